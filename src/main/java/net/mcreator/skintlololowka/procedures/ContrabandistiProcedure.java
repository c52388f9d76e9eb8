/*
 * Moves an entity whose gildii is 0 into gildii 3, syncs it, sends a chat line, runs two give
 * commands for odejdakontrov armor and applies four effects that do not end. An entity with any
 * other gildii value is left unchanged. Once the capability holds 3, a repeat call does nothing.
 */
package net.mcreator.skintlololowka.procedures;

import net.mcreator.skintlololowka.network.SkintlololowkaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ContrabandistiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkintlololowkaModVariables.PlayerVariables())).gildii == 0) {
			// The write and the sync happen only inside ifPresent. Without the capability, gildii
			// is not stored and nothing is synced, yet the message, armor and effects below still
			// follow.
			entity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.gildii = 3;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Поздравляю! Вы вступили в гильдию Контрабандистов"), false);
			// The command runs at level 4 from the given position; @s is the entity passed in.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(), ("give @s skintlololowka:odejdakontrov_chestplate"));
			// Each give builds its own command source. Both require world to be a ServerLevel, so
			// on any other LevelAccessor no armor is given.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(), ("give @s skintlololowka:odejdakontrov_leggings"));
			// Each effect lasts Integer.MAX_VALUE ticks at amplifier 1, which is level two. Each
			// one is applied only to a LivingEntity whose level's m_5776_ returns false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 1));
		}
	}
}

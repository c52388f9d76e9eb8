/*
 * Handles use of an item with two modes stored in the capability field effect. When m_6144_ is
 * false it applies that mode's effect and puts the item on a 40-tick cooldown. When m_6144_ is
 * true it flips effect between 0 and 1 and shows the new mode name in the action bar. Mode 0 gives
 * f_19605_ for 60 ticks; mode 1 gives f_19620_ for 100 ticks and queues f_19591_ for 35 ticks
 * after a delay of 100. Any other effect value does nothing in either branch.
 */
package net.mcreator.skintlololowka.procedures;

import net.mcreator.skintlololowka.SkintlololowkaMod;
import net.mcreator.skintlololowka.network.SkintlololowkaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PalochkaeffectpkmProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The else-if below tests the negation of this call, so exactly one of the two branches
		// runs.
		if (!entity.m_6144_()) {
			if ((entity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SkintlololowkaModVariables.PlayerVariables())).effect == 0) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
				// The cooldown is keyed on the item type of itemstack, so every stack of that item
				// shares it; 40 ticks is two seconds at 20 ticks per second.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
			} else if ((entity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SkintlololowkaModVariables.PlayerVariables())).effect == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 1));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
				// The delay of 100 matches the length of the effect above, so f_19591_ is applied
				// when f_19620_ runs out. The lambda keeps entity and checks its level side again
				// when it runs.
				SkintlololowkaMod.queueServerWork(100, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 35, 1));
				});
			}
		} else if (entity.m_6144_()) {
			if ((entity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SkintlololowkaModVariables.PlayerVariables())).effect == 0) {
				// Using else-if means the value just written is not read again, so 0 becomes 1 and
				// does not flip back in the same call; true shows the text in the action bar.
				entity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.effect = 1;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(("\u041F\u0430\u043B\u043E\u0447\u043A\u0430: " + ("\u041B\u0435\u0432\u0438\u0442\u0430\u0446\u0438\u044F"))), true);
			} else if ((entity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SkintlololowkaModVariables.PlayerVariables())).effect == 1) {
				entity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.effect = 0;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(("\u041F\u0430\u043B\u043E\u0447\u043A\u0430: " + ("\u0420\u0435\u0433\u0435\u043D\u0435\u0440\u0430\u0446\u0438\u044F"))), true);
			}
		}
	}
}

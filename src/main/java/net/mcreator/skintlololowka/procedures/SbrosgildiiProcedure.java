/*
 * Clears the entity's guild membership by setting gildii to 0 and syncing it. For living entities
 * it then calls m_21219_ and applies one effect at amplifier 1 for 35 ticks.
 */
package net.mcreator.skintlololowka.procedures;

import net.mcreator.skintlololowka.network.SkintlololowkaModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SbrosgildiiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.gildii = 0;
			capability.syncPlayerVariables(entity);
		});
		// These steps run even when the capability is absent and gildii stays unchanged.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 35, 1));
	}
}

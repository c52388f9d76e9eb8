/*
 * Switches a PortalEntity to its idle animation by passing that animation name to setAnimation;
 * null and other entity types are ignored.
 */
package net.mcreator.skintlololowka.procedures;

import net.mcreator.skintlololowka.entity.PortalEntity;
import net.minecraft.world.entity.Entity;

public class PortalPlayReturnedAnimationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PortalEntity _portal) {
			_portal.setAnimation("animation.portal.idle");
		}
	}
}

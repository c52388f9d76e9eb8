/*
 * Starts the appearing animation on a PortalEntity by name through setAnimation, and does nothing
 * for null or any other entity type.
 */
package net.mcreator.skintlololowka.procedures;

import net.mcreator.skintlololowka.entity.PortalEntity;
import net.minecraft.world.entity.Entity;

public class PortalPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PortalEntity _portal) {
			_portal.setAnimation("animation.portal.appearing");
		}
	}
}

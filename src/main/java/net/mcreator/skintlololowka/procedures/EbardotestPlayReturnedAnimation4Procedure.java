/*
 * Switches an EbardotestEntity to "animation.ebardo.dead" through setAnimation. A null argument or
 * any other entity type is ignored.
 */
package net.mcreator.skintlololowka.procedures;

import net.mcreator.skintlololowka.entity.EbardotestEntity;
import net.minecraft.world.entity.Entity;

public class EbardotestPlayReturnedAnimation4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof EbardotestEntity _ebardotest)
			_ebardotest.setAnimation("animation.ebardo.dead");
	}
}

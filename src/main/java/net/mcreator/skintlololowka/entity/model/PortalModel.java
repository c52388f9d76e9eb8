/*
 * Points GeckoLib at the animation, geometry and texture files for a PortalEntity; the first two
 * paths are fixed, and only the texture changes from one entity to another.
 */
package net.mcreator.skintlololowka.entity.model;

import net.mcreator.skintlololowka.entity.PortalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PortalModel extends AnimatedGeoModel<PortalEntity> {
	@Override
	public ResourceLocation getAnimationResource(PortalEntity entity) {
		return new ResourceLocation("skintlololowka", "animations/portal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PortalEntity entity) {
		return new ResourceLocation("skintlololowka", "geo/portal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PortalEntity entity) {
		// A getTexture() value of "blue", for example, yields
		// skintlololowka:textures/entities/blue.png.
		return new ResourceLocation("skintlololowka", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Tells GeckoLib where the animation, geometry and texture files for EbardotestEntity live, all
 * under the skintlololowka namespace. Each getter ignores the entity it is given and builds a new
 * ResourceLocation on every call, so all instances share the same three assets.
 */
package net.mcreator.skintlololowka.entity.model;

import net.mcreator.skintlololowka.entity.EbardotestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EbardotestModel extends AnimatedGeoModel<EbardotestEntity> {
	@Override
	public ResourceLocation getAnimationResource(EbardotestEntity entity) {
		return new ResourceLocation("skintlololowka", "animations/ebardotest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EbardotestEntity entity) {
		return new ResourceLocation("skintlololowka", "geo/ebardotest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EbardotestEntity entity) {
		return new ResourceLocation("skintlololowka", "textures/entities/ebardotest.png");
	}

}

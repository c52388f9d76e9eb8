/*
 * Draws EoEntityEntity with the stock HumanoidModel, baked from the ModelLayers.f_171162_ layer,
 * and gives every such entity one fixed texture.
 */
package net.mcreator.skintlololowka.client.renderer;

import net.mcreator.skintlololowka.entity.EoEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EoEntityRenderer extends HumanoidMobRenderer<EoEntityEntity, HumanoidModel<EoEntityEntity>> {
	public EoEntityRenderer(EntityRendererProvider.Context context) {
		// The raw HumanoidModel is built from the context's m_174023_ lookup of that layer. The
		// third argument, 0.5f, goes straight to the parent renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EoEntityEntity entity) {
		// A new ResourceLocation is built on each call. The entity argument is never read, so all
		// EoEntityEntity instances share eo_entity.png.
		return new ResourceLocation("skintlololowka:textures/entities/eo_entity.png");
	}
}

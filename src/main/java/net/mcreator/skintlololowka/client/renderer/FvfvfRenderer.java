/*
 * Gives the FvfvfEntity projectile a plain EntityRenderer that holds a Modelarrow and reports one
 * static texture for every entity.
 */
package net.mcreator.skintlololowka.client.renderer;

import net.mcreator.skintlololowka.client.model.Modelarrow;
import net.mcreator.skintlololowka.entity.FvfvfEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FvfvfRenderer extends EntityRenderer<FvfvfEntity> {
	/**
	 * Static and final, so one ResourceLocation is shared by every renderer instance and every
	 * call, rather than built per call as the humanoid renderers here do.
	 */
	private static final ResourceLocation texture = new ResourceLocation("skintlololowka:textures/entities/fvfvf.png");
	private final Modelarrow<FvfvfEntity> model;

	public FvfvfRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes the Modelarrow from Modelarrow.LAYER_LOCATION through the context once, when the
		// renderer is constructed.
		model = new Modelarrow<>(context.m_174023_(Modelarrow.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(FvfvfEntity entity) {
		return texture;
	}
}

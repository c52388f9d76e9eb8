/*
 * Renders PortalEntity through GeckoLib's GeoEntityRenderer, with geometry and animations supplied
 * by a PortalModel created per renderer.
 */
package net.mcreator.skintlololowka.client.renderer;

import net.mcreator.skintlololowka.entity.PortalEntity;
import net.mcreator.skintlololowka.entity.model.PortalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PortalRenderer extends GeoEntityRenderer<PortalEntity> {
	public PortalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PortalModel());
		// Set after super, so f_114477_ holds 0.5f, matching the value the other renderers here
		// pass to their parents.
		this.f_114477_ = 0.5f;
	}
}

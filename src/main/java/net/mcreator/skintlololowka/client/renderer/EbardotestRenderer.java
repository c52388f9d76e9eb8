/*
 * Renders EbardotestEntity through GeckoLib's GeoEntityRenderer. Geometry and animation come from
 * an EbardotestModel that each renderer instance builds once.
 */
package net.mcreator.skintlololowka.client.renderer;

import net.mcreator.skintlololowka.entity.EbardotestEntity;
import net.mcreator.skintlololowka.entity.model.EbardotestModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EbardotestRenderer extends GeoEntityRenderer<EbardotestEntity> {
	public EbardotestRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EbardotestModel());
		// Assigned after super returns, so the inherited f_114477_ ends at 0.5f, the same figure
		// the humanoid renderers here pass to their parent constructor.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Binds each of the fifteen entity types from SkintlololowkaModEntities to a renderer factory
 * during client startup. The eleven mob types and the fvfvf projectile use the mod's own renderer
 * classes, while the other three projectiles share the vanilla ThrownItemRenderer.
 */
package net.mcreator.skintlololowka.init;

import net.mcreator.skintlololowka.client.renderer.AshraRenderer;
import net.mcreator.skintlololowka.client.renderer.DaskRenderer;
import net.mcreator.skintlololowka.client.renderer.EbardotestRenderer;
import net.mcreator.skintlololowka.client.renderer.EoEntityRenderer;
import net.mcreator.skintlololowka.client.renderer.FranRenderer;
import net.mcreator.skintlololowka.client.renderer.FvfvfRenderer;
import net.mcreator.skintlololowka.client.renderer.KillerRenderer;
import net.mcreator.skintlololowka.client.renderer.LololowkaRenderer;
import net.mcreator.skintlololowka.client.renderer.MatildaRenderer;
import net.mcreator.skintlololowka.client.renderer.MuskatRenderer;
import net.mcreator.skintlololowka.client.renderer.PortalRenderer;
import net.mcreator.skintlololowka.client.renderer.PppRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the client
 * renderer classes it references are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkintlololowkaModEntityRenderers {
	/**
	 * The .get() calls resolve because renderer registration comes after the entity types are
	 * registered; a RegistryObject read before then throws.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are stored as factories and called later, each with a
		// renderer context, when the client builds its renderers.
		event.registerEntityRenderer(SkintlololowkaModEntities.PPP.get(), PppRenderer::new);
		event.registerEntityRenderer(SkintlololowkaModEntities.KILLER.get(), KillerRenderer::new);
		event.registerEntityRenderer(SkintlololowkaModEntities.ASHRA.get(), AshraRenderer::new);
		event.registerEntityRenderer(SkintlololowkaModEntities.FRAN.get(), FranRenderer::new);
		event.registerEntityRenderer(SkintlololowkaModEntities.MATILDA.get(), MatildaRenderer::new);
		event.registerEntityRenderer(SkintlololowkaModEntities.LOLOLOWKA.get(), LololowkaRenderer::new);
		event.registerEntityRenderer(SkintlololowkaModEntities.DASK.get(), DaskRenderer::new);
		event.registerEntityRenderer(SkintlololowkaModEntities.MUSKAT.get(), MuskatRenderer::new);
		event.registerEntityRenderer(SkintlololowkaModEntities.FVFVF.get(), FvfvfRenderer::new);
		event.registerEntityRenderer(SkintlololowkaModEntities.EBARDOTEST.get(), EbardotestRenderer::new);
		// EBARDO_SNYARYAD, PALOCHKA and MANA reuse ThrownItemRenderer, which draws the projectile
		// as an item.
		event.registerEntityRenderer(SkintlololowkaModEntities.EBARDO_SNYARYAD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkintlololowkaModEntities.PORTAL.get(), PortalRenderer::new);
		event.registerEntityRenderer(SkintlololowkaModEntities.PALOCHKA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkintlololowkaModEntities.MANA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkintlololowkaModEntities.EO_ENTITY.get(), EoEntityRenderer::new);
	}
}

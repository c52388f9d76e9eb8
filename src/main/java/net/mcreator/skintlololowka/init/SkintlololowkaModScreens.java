/*
 * Binds each of the two menu types to the screen class that draws it, on the client only, during
 * client setup.
 */
package net.mcreator.skintlololowka.init;

import net.mcreator.skintlololowka.client.gui.EOgildiiScreen;
import net.mcreator.skintlololowka.client.gui.PortalmenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkintlololowkaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the body on the main thread after the parallel setup phase. By then the
		// menu registry is filled, so each get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SkintlololowkaModMenus.E_OGILDII.get(), EOgildiiScreen::new);
			MenuScreens.m_96206_(SkintlololowkaModMenus.PORTALMENU.get(), PortalmenuScreen::new);
		});
	}
}

package net.mcreator.skintlololowka;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import standin.Launcher;

class ModLoadTest {
	@Test
	void loadingTheModRegistersEverything() throws Exception {
		Launcher.load();
		assertEquals(55, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(1, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(15, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(2, ForgeRegistries.MENU_TYPES.getValues().size());
		assertEquals(2, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertEquals(11, DefaultAttributes.SUPPLIERS.size());
		assertEquals(15, Launcher.renderers.size());
		assertEquals(17, Launcher.layers.layers.size());
		assertEquals(2, MenuScreens.SCREENS.size());
	}
}

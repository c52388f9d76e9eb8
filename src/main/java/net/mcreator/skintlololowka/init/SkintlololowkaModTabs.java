/*
 * Builds five creative-mode tabs and stores them in static fields that the item classes read in
 * their constructors. Each tab is an anonymous CreativeModeTab whose m_6976_ returns a new
 * one-item stack of a registered item and whose hasSearchBar returns false.
 */
package net.mcreator.skintlololowka.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SkintlololowkaModTabs {
	/**
	 * All five fields stay null until load runs, so an item built before that receives a null tab.
	 */
	public static CreativeModeTab TAB_SKINT;
	public static CreativeModeTab TAB_ANTI_SKINT;
	public static CreativeModeTab TAB_SKINTKATEGORIA;
	public static CreativeModeTab TAB_GILDII;
	public static CreativeModeTab TAB_AFAFA;

	/**
	 * Must run before any item constructor that reads these fields; calling it again replaces each
	 * tab with a new instance.
	 */
	public static void load() {
		TAB_SKINT = new CreativeModeTab("tabskint") {
			@Override
			public ItemStack m_6976_() {
				// The registry lookup runs only when m_6976_ is called, not during load, so the
				// item only has to be registered by then.
				return new ItemStack(SkintlololowkaModItems.KRISTAL_SKINTA.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ANTI_SKINT = new CreativeModeTab("tabanti_skint") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SkintlololowkaModItems.SKINTONIT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SKINTKATEGORIA = new CreativeModeTab("tabskintkategoria") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SkintlololowkaModItems.FRAGMENT_SKINTA.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_GILDII = new CreativeModeTab("tabgildii") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SkintlololowkaModItems.TEST_CHESTPLATE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_AFAFA = new CreativeModeTab("tabafafa") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SkintlololowkaModItems.SWORDISSKINTONIT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

/*
 * Builds an axe from an anonymous Tier whose six methods return fixed constants, with 1 and -3.1f
 * as the AxeItem damage and speed modifiers.
 */
package net.mcreator.skintlololowka.item;

import net.mcreator.skintlololowka.init.SkintlololowkaModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AntiSkintaxeItem extends AxeItem {
	public AntiSkintaxeItem() {
		// The Tier is an anonymous class, so each constructed item gets its own instance; none of
		// its getters take input or hold state.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3.1f, new Item.Properties().m_41491_(SkintlololowkaModTabs.TAB_ANTI_SKINT));
	}
}

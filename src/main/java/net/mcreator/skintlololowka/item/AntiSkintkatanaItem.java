/*
 * Builds a sword from an anonymous Tier whose six methods return fixed constants, with 3 and -2f
 * as the SwordItem damage and speed modifiers.
 */
package net.mcreator.skintlololowka.item;

import net.mcreator.skintlololowka.init.SkintlololowkaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AntiSkintkatanaItem extends SwordItem {
	public AntiSkintkatanaItem() {
		// The Tier is an anonymous class, so each constructed item gets its own instance; none of
		// its getters take input or hold state.
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties().m_41491_(SkintlololowkaModTabs.TAB_ANTI_SKINT));
	}
}

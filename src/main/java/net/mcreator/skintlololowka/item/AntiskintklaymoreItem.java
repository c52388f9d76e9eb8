/*
 * Builds a sword from an anonymous Tier whose six methods return fixed constants, with 3 and -3f
 * as the SwordItem damage and speed modifiers.
 */
package net.mcreator.skintlololowka.item;

import net.mcreator.skintlololowka.init.SkintlololowkaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AntiskintklaymoreItem extends SwordItem {
	public AntiskintklaymoreItem() {
		// The Tier is an anonymous class, so each constructed item gets its own instance; none of
		// its getters take input or hold state.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41491_(SkintlololowkaModTabs.TAB_ANTI_SKINT));
	}
}

/*
 * Declares a plain item that passes null to m_41491_, 64 to m_41487_ and Rarity.COMMON.
 */
package net.mcreator.skintlololowka.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Mana1Item extends Item {
	public Mana1Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

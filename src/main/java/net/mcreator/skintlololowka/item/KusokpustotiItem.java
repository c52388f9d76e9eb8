/*
 * Declares an item in TAB_ANTI_SKINT, with 64 passed to m_41487_ and common rarity, whose m_7373_
 * adds one fixed Russian line to the list it is given.
 */
package net.mcreator.skintlololowka.item;

import java.util.List;

import net.mcreator.skintlololowka.init.SkintlololowkaModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KusokpustotiItem extends Item {
	public KusokpustotiItem() {
		super(new Item.Properties().m_41491_(SkintlololowkaModTabs.TAB_ANTI_SKINT).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so any lines it adds come before the custom text and are not
		// lost.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("На вес он очень лёгок..."));
	}
}

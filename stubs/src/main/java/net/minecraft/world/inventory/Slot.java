// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class Slot {
	private ItemStack stack = ItemStack.f_41583_;

	public ItemStack m_7993_() {
		return stack;
	}

	/**
	 * Shrinks and returns the held stack itself, unlike Minecraft, which returns only the removed
	 * portion.
	 */
	public ItemStack m_6201_(int amount) {
		stack.m_41774_(amount);
		return stack;
	}

	public void m_5852_(ItemStack stack) {
		this.stack = stack;
	}
}

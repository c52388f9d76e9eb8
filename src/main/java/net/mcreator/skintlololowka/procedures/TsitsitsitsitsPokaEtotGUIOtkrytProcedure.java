/*
 * Trades one skint fragment for two Items.f_42436_ inside an open container, when the check below
 * passes. Slots are read through the player's menu, which must be a Supplier of a Map from slot
 * index to Slot. Only a ServerPlayer can pass. For any other entity the count reads 0, but no slot
 * is changed. m_38946_ is called after each slot change.
 */
package net.mcreator.skintlololowka.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.skintlololowka.init.SkintlololowkaModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class TsitsitsitsitsPokaEtotGUIOtkrytProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// slot 0 holds at most two skint fragments and slot 1 is empty
		if (new Object() {
			// Returns the count of the stack in the given slot. It returns 0 when the entity is
			// not a ServerPlayer with a slot map, or when the stack is null. For example, 2
			// fragments pass the check and 3 fail it.
			public int getAmount(int slotId) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(0) <= 2
				&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SkintlololowkaModItems.FRAGMENT_SKINTA.get()
						&& (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_())) {
			{
				// Taking one from a stack of 2 leaves 1, and taking one from a stack of 1 leaves
				// slot 0 empty.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// This stack fills the empty slot 1; slot 0 keeps what is left after the removal above.
					ItemStack _setstack = new ItemStack(Items.f_42436_);
					_setstack.m_41764_(2);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}

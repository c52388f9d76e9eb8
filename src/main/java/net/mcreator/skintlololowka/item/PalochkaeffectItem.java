/*
 * Overrides m_7203_ to let the superclass build its result first, then passes the level, the
 * player and the stack taken from that result to PalochkaeffectpkmProcedure.execute. The
 * superclass result is returned unchanged.
 */
package net.mcreator.skintlololowka.item;

import net.mcreator.skintlololowka.init.SkintlololowkaModTabs;
import net.mcreator.skintlololowka.procedures.PalochkaeffectpkmProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PalochkaeffectItem extends Item {
	public PalochkaeffectItem() {
		super(new Item.Properties().m_41491_(SkintlololowkaModTabs.TAB_SKINT).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// There is no m_5776_ check here, unlike the shooting items, so the procedure runs on
		// whichever side calls this method.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// Because the procedure runs after the superclass call, it sees the stack as that call
		// left it.
		PalochkaeffectpkmProcedure.execute(world, entity, itemstack);
		return ar;
	}
}

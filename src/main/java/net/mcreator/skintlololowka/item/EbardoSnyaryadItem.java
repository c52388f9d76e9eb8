/*
 * Overrides m_7203_ so that EbardoSnyaryadEntity.shoot receives the level, the player and the
 * constants 1f, 5 and 5, but only when world.m_5776_() is false. The held stack is returned either
 * way.
 */
package net.mcreator.skintlololowka.item;

import net.mcreator.skintlololowka.entity.EbardoSnyaryadEntity;
import net.mcreator.skintlololowka.init.SkintlololowkaModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EbardoSnyaryadItem extends Item {
	public EbardoSnyaryadItem() {
		super(new Item.Properties().m_41491_(SkintlololowkaModTabs.TAB_SKINT).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			EbardoSnyaryadEntity.shoot(world, entity, 1f, 5, 5);
		// The holder wraps the stack already in the given hand, and nothing here removes or
		// changes it, so the item stays for the next use.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}

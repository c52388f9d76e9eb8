// Forge stand-in.
package net.minecraftforge.common;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;

public class BasicItemListing implements VillagerTrades.ItemListing {
	private final ItemStack price, forSale;

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.forSale = forSale;
	}

	/**
	 * Max trades, xp and the price multiplier are dropped here, while the game's offer carries all
	 * three.
	 */
	public MerchantOffer m_213663_(Entity trader, RandomSource rand) {
		return new MerchantOffer(price.m_41777_(), forSale.m_41777_());
	}
}

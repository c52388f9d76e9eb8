/*
 * Listens on the Forge event bus for villager trade setup and, for the one profession matched
 * below, adds a single offer of three f_42616_ items for one KUSOKPUSTOTI item.
 */
package net.mcreator.skintlololowka.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SkintlololowkaModTrades {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// The offer goes into the list under key 1. The numbers after the two stacks allow up
			// to 10 uses, give 5 experience and set a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(SkintlololowkaModItems.KUSOKPUSTOTI.get(), 1), 10, 5, 0.05f));
		}
	}
}

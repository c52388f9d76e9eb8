/*
 * Shared helpers for the tests: boot the mod and a server with one joined player, read the
 * player's capability values, spawn and click entities, run server ticks, use an item from the
 * selected slot, and count items.
 */
package net.mcreator.skintlololowka;

import net.mcreator.skintlololowka.network.SkintlololowkaModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import standin.Launcher;

final class Host {
	/**
	 * Builds a new MinecraftServer on each call, so each test gets its own player.
	 */
	static ServerPlayer player() throws Exception {
		Launcher.load();
		return new MinecraftServer().m_6846_().join();
	}

	static SkintlololowkaModVariables.PlayerVariables vars(Player player) {
		// Returns null when the player has no PlayerVariables capability.
		return player.getCapability(SkintlololowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static <T extends Entity> T spawn(EntityType<T> type, Player player) {
		T entity = type.m_20615_(player.f_19853_);
		player.f_19853_.m_7967_(entity);
		return entity;
	}

	static void click(Player player, Entity entity) {
		player.m_36157_(entity, InteractionHand.MAIN_HAND);
	}

	static void tick(ServerPlayer player, int ticks) {
		for (int i = 0; i < ticks; i++)
			player.f_8924_.tick();
	}

	static void use(Player player, Item item, boolean sneaking) {
		// The new stack replaces whatever is in the selected slot, then m_7203_ is called directly
		// on the item rather than through the player.
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, new ItemStack(item));
		player.m_20260_(sneaking);
		item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}

	static int count(Player player, Item item) {
		// Sums stack sizes over f_35974_ only, so items in other inventory lists are not counted.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}
}

/*
 * Drives NPC dialogue and quests through the Host helpers. Each test spawns NPCs beside a test
 * player, clicks them and steps ticks, then checks the chat list, the Story and gildii variables,
 * item counts and f_36078_. talk checks line timing and the Story change during a dialogue, and
 * hand checks that a click takes a given item. The last test carries the variables through
 * respawn, save, load and a sync message.
 */
package net.mcreator.skintlololowka;

import static net.mcreator.skintlololowka.Host.*;
import static net.mcreator.skintlololowka.init.SkintlololowkaModEntities.*;
import static net.mcreator.skintlololowka.init.SkintlololowkaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.skintlololowka.network.SkintlololowkaModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.PacketDistributor;

import org.junit.jupiter.api.Test;

class NpcQuestTest {
	/**
	 * Runs 30 * lines - 10 ticks, one at a time, and expects a new chat line on each tick where
	 * tick % 30 == 20, so the final line lands on the final tick. With lines = 4 that is 110
	 * ticks, with lines at ticks 20, 50, 80 and 110. Story must equal story before tick 80 and
	 * storyAt80 from tick 80 on.
	 */
	private static void talk(ServerPlayer player, Entity npc, int lines, double story, double storyAt80) {
		click(player, npc);
		for (int tick = 1, line = 0; tick <= 30 * lines - 10; tick++) {
			tick(player, 1);
			line += tick % 30 == 20 ? 1 : 0;
			assertEquals(line, player.chat.size());
			assertEquals(tick < 80 ? story : storyAt80, vars(player).Story);
		}
	}

	/**
	 * Gives one item and clicks; the click must take it, leaving a count of 0, and f_36078_ must
	 * then be 5.
	 */
	private static void hand(ServerPlayer player, Entity npc, Item item) {
		player.m_150109_().m_36054_(new ItemStack(item));
		click(player, npc);
		assertEquals(List.of(0, 5), List.of(count(player, item), player.f_36078_));
	}

	@Test
	void npcLinesFollowTheGuild() throws Exception {
		ServerPlayer player = player();
		Entity ashra = spawn(ASHRA.get(), player), matilda = spawn(MATILDA.get(), player);
		List<Integer> lines = new ArrayList<>();
		// Chat sizes after each click must read [1,2,3,3,3,4,4,4]: at gildii 0 both NPCs speak, at
		// 3 and 1 only Ashra speaks, and at 5 neither does.
		for (double gildii : new double[]{0, 3, 5, 1}) {
			vars(player).gildii = gildii;
			for (Entity npc : List.of(ashra, matilda)) {
				click(player, npc);
				lines.add(player.chat.size());
			}
		}
		click(player, spawn(EBARDOTEST.get(), player));
		assertEquals(List.of(1, 2, 3, 3, 3, 4, 4, 4), lines);
		assertEquals("\u00A78[\u0410шра]\u00A7fУходи пока я тебя не убила!", player.chat.get(0));
		// The eight guild clicks leave four lines, so index 4 holds the line from the EBARDOTEST
		// click.
		assertEquals("\u00A72[\u042D\u0431\u0430\u0440\u0434\u043E]\u00A72 \u0422\u0435\u0431\u0435 \u043A\u043E\u043D\u0435\u0446!", player.chat.get(4));
	}

	@Test
	void fransQuestRunsFromDialogToReward() throws Exception {
		ServerPlayer player = player();
		Entity fran = spawn(FRAN.get(), player);
		talk(player, fran, 4, 0, 1);
		hand(player, fran, KUSOKPUSTOTI.get());
		assertEquals(List.of(5, 3.0), List.of(count(player, FRAGMENT_SKINTA.get()), vars(player).Story));
	}

	@Test
	void questStepWithoutItsItemChangesNothing() throws Exception {
		ServerPlayer player = player();
		// With the needed item missing, neither click may add chat or change f_36078_, and Story 4
		// must hold through 120 ticks.
		vars(player).Story = 1;
		click(player, spawn(FRAN.get(), player));
		vars(player).Story = 4;
		click(player, spawn(LOLOLOWKA.get(), player));
		tick(player, 120);
		assertEquals(4, vars(player).Story);
		assertEquals(List.of(), player.chat);
		assertEquals(0, player.f_36078_);
	}

	@Test
	void lololowkasQuestRunsFromDialogToReward() throws Exception {
		ServerPlayer player = player();
		Entity lololowka = spawn(LOLOLOWKA.get(), player);
		vars(player).Story = 3;
		talk(player, lololowka, 3, 3, 4);
		hand(player, lololowka, POGASHIY_SKINT.get());
		assertEquals(List.of(1, 0.0), List.of(count(player, KRISTAL_SKINTA.get()), vars(player).Story));
	}

	@Test
	void variablesSurviveRespawnSaveAndSync() throws Exception {
		ServerPlayer player = player();
		vars(player).gildii = 2;
		vars(player).Story = 3;
		vars(player).palochka = 1;
		vars(player).effect = 1;
		ServerPlayer respawned = player.f_8924_.m_6846_().m_11236_(player, false);
		// The respawned player is saved to a tag, and the tag is loaded into a newly joined
		// player.
		CompoundTag saved = respawned.m_20240_(new CompoundTag());
		ServerPlayer loaded = player.f_8924_.m_6846_().join();
		loaded.m_20258_(saved);
		assertEquals(List.of(2.0, 3.0, 1.0, 1.0), List.of(vars(loaded).gildii, vars(loaded).Story, vars(loaded).palochka, vars(loaded).effect));
		SkintlololowkaModVariables.PlayerVariables sent = new SkintlololowkaModVariables.PlayerVariables();
		sent.gildii = 5;
		// The message carries a fresh set in which only gildii is 5, and Story then reads 0, so
		// receiving it replaces every variable instead of merging.
		SkintlololowkaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> loaded), new SkintlololowkaModVariables.PlayerVariablesSyncMessage(sent));
		assertEquals(List.of(5.0, 0.0), List.of(vars(loaded).gildii, vars(loaded).Story));
	}
}

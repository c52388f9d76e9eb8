package net.mcreator.skintlololowka;

import static net.mcreator.skintlololowka.Host.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.skintlololowka.init.SkintlololowkaModEntities;
import net.mcreator.skintlololowka.init.SkintlololowkaModItems;
import net.mcreator.skintlololowka.network.SkintlololowkaModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.PacketDistributor;

import org.junit.jupiter.api.Test;

class NpcQuestTest {
	@Test
	void npcLinesFollowTheGuild() throws Exception {
		ServerPlayer player = player();
		Entity ashra = spawn(SkintlololowkaModEntities.ASHRA.get(), player), matilda = spawn(SkintlololowkaModEntities.MATILDA.get(), player);
		for (double gildii : new double[]{0, 3, 5, 1}) {
			vars(player).gildii = gildii;
			click(player, ashra);
			click(player, matilda);
		}
		click(player, spawn(SkintlololowkaModEntities.EBARDOTEST.get(), player));
		assertEquals(List.of("\u00A78[\u0410шра]\u00A7fУходи пока я тебя не убила!",
				"\u00A7a[\u041C\u0430\u0442\u0438\u043B\u044C\u0434\u0430] \u00A7f\u041F\u0440\u0438\u0432\u0435\u0442, \u0442\u044B \u0442\u0443\u0442 \u043D\u043E\u0432\u0435\u043D\u044C\u043A\u0438\u0439?",
				"\u00A78[\u0410шра]\u00A7fПривет, готов идти на вылазку?",
				"\u00A7a[\u041C\u0430\u0442\u0438\u043B\u044C\u0434\u0430] \u00A7f\u041F\u0440\u0438\u0432\u0435\u0442 \u043F\u0438\u0440\u043E\u0436\u043E\u0447\u0435\u043A, \u043F\u043E\u043C\u043D\u0438\u0448\u044C \u0442\u044B \u043C\u043D\u0435 \u0434\u043E\u043B\u0436\u0435\u043D \u043E\u0434\u043D\u043E \u0436\u0435\u043E\u0430\u043D\u0438\u0435? ",
				"\u00A72[\u042D\u0431\u0430\u0440\u0434\u043E]\u00A72 \u0422\u0435\u0431\u0435 \u043A\u043E\u043D\u0435\u0446!"), player.chat);
	}

	@Test
	void fransQuestRunsFromDialogToReward() throws Exception {
		ServerPlayer player = player();
		Entity fran = spawn(SkintlololowkaModEntities.FRAN.get(), player);
		click(player, fran);
		int[] linesAt = {19, 1, 29, 1, 29, 1, 29, 1};
		for (int i = 0; i < linesAt.length; i++) {
			tick(player, linesAt[i]);
			assertEquals(i / 2 + i % 2, player.chat.size());
			assertEquals(i >= 5 ? 1 : 0, vars(player).Story);
		}
		player.m_150109_().m_36054_(new ItemStack(SkintlololowkaModItems.KUSOKPUSTOTI.get()));
		click(player, fran);
		assertEquals(0, count(player, SkintlololowkaModItems.KUSOKPUSTOTI.get()));
		assertEquals(5, player.f_36078_);
		assertEquals(5, count(player, SkintlololowkaModItems.FRAGMENT_SKINTA.get()));
		assertEquals(3, vars(player).Story);
	}

	@Test
	void questStepWithoutItsItemChangesNothing() throws Exception {
		ServerPlayer player = player();
		vars(player).Story = 1;
		click(player, spawn(SkintlololowkaModEntities.FRAN.get(), player));
		vars(player).Story = 4;
		click(player, spawn(SkintlololowkaModEntities.LOLOLOWKA.get(), player));
		tick(player, 120);
		assertEquals(4, vars(player).Story);
		assertEquals(List.of(), player.chat);
		assertEquals(0, player.f_36078_);
	}

	@Test
	void lololowkasQuestRunsFromDialogToReward() throws Exception {
		ServerPlayer player = player();
		Entity lololowka = spawn(SkintlololowkaModEntities.LOLOLOWKA.get(), player);
		vars(player).Story = 3;
		click(player, lololowka);
		int[] linesAt = {19, 1, 29, 1, 29, 1};
		for (int i = 0; i < linesAt.length; i++) {
			tick(player, linesAt[i]);
			assertEquals(i / 2 + i % 2, player.chat.size());
			assertEquals(i == 5 ? 4 : 3, vars(player).Story);
		}
		player.m_150109_().m_36054_(new ItemStack(SkintlololowkaModItems.POGASHIY_SKINT.get()));
		click(player, lololowka);
		assertEquals(0, count(player, SkintlololowkaModItems.POGASHIY_SKINT.get()));
		assertEquals(5, player.f_36078_);
		assertEquals(1, count(player, SkintlololowkaModItems.KRISTAL_SKINTA.get()));
		assertEquals(0, vars(player).Story);
	}

	@Test
	void variablesSurviveRespawnSaveAndSync() throws Exception {
		ServerPlayer player = player();
		vars(player).gildii = 2;
		vars(player).Story = 3;
		vars(player).palochka = 1;
		vars(player).effect = 1;
		ServerPlayer respawned = player.f_8924_.m_6846_().m_11236_(player, false);
		CompoundTag saved = respawned.m_20240_(new CompoundTag());
		ServerPlayer loaded = player.f_8924_.m_6846_().join();
		loaded.m_20258_(saved);
		assertEquals(List.of(2.0, 3.0, 1.0, 1.0), List.of(vars(loaded).gildii, vars(loaded).Story, vars(loaded).palochka, vars(loaded).effect));
		SkintlololowkaModVariables.PlayerVariables sent = new SkintlololowkaModVariables.PlayerVariables();
		sent.gildii = 5;
		SkintlololowkaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> loaded), new SkintlololowkaModVariables.PlayerVariablesSyncMessage(sent));
		assertEquals(List.of(5.0, 0.0), List.of(vars(loaded).gildii, vars(loaded).Story));
	}
}

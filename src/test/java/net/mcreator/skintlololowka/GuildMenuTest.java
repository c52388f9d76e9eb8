/*
 * Drives the guild screen end to end: a player clicks a spawned EO entity, the test presses screen
 * buttons by name, and it checks the player's gildii value, chat, items and effects. The tests
 * show that the first guild joined sticks, later join buttons grant nothing, and the reset button
 * clears membership.
 */
package net.mcreator.skintlololowka;

import static net.mcreator.skintlololowka.Host.*;
import static net.mcreator.skintlololowka.init.SkintlololowkaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.skintlololowka.client.gui.EOgildiiScreen;
import net.mcreator.skintlololowka.init.SkintlololowkaModEntities;
import net.mcreator.skintlololowka.network.EOgildiiButtonMessage;
import net.mcreator.skintlololowka.world.inventory.EOgildiiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

import org.junit.jupiter.api.Test;

class GuildMenuTest {
	private static ServerPlayer openGuildMenu() throws Exception {
		ServerPlayer player = player();
		// Clicking the entity must open EOgildiiMenu on the server and an EOgildiiScreen with six
		// entries in f_169369_.
		click(player, spawn(SkintlololowkaModEntities.EO_ENTITY.get(), player));
		assertInstanceOf(EOgildiiMenu.class, player.f_36096_);
		assertEquals(6, assertInstanceOf(EOgildiiScreen.class, Minecraft.m_91087_().f_91080_).f_169369_.size());
		return player;
	}

	/**
	 * Looks the button up in the static EOgildiiMenu.guistate map under button:imagebutton_ plus
	 * the name and calls m_5691_ on it; an unknown name yields null and a NullPointerException.
	 */
	private static void press(String button) {
		((Button) EOgildiiMenu.guistate.get("button:imagebutton_" + button)).m_5691_();
	}

	@Test
	void magiciansButtonJoinsTheGuildOnTheServer() throws Exception {
		ServerPlayer player = openGuildMenu();
		press("killericon");
		press("thief_icon");
		// The killer and thief buttons leave gildii at 0, so neither joins a guild here.
		assertEquals(0, vars(player).gildii);
		press("magician_icon");
		// Joining the mages gives 2, one chat line, one of each of four items and three effects in
		// the listed order.
		assertEquals(2, vars(player).gildii);
		assertEquals(List.of("Поздравляю! Вы вступили в гильдию Магов"), player.chat);
		for (var item : List.of(SHLYAPA_HELMET, ODEJDAMAGOV_CHESTPLATE, ODEJDAMAGOV_LEGGINGS, PALOSHKAMAGIA))
			assertEquals(1, count(player, item.get()));
		assertEquals(List.of(MobEffects.f_19621_, MobEffects.f_19596_, MobEffects.f_19616_), player.m_21220_().stream().map(MobEffectInstance::m_19544_).toList());
		// After m_7933_ with 256 the screen must be gone and the open container must again be the
		// player's f_36095_.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		// A second player joins, and a raw message with button ID 1 at 0, 0, 0 must give that
		// sender gildii 2 through MAGIProcedure without any screen.
		ServerPlayer sender = player.f_8924_.m_6846_().join();
		SkintlololowkaMod.PACKET_HANDLER.sendToServer(new EOgildiiButtonMessage(1, 0, 0, 0));
		assertEquals(2, vars(sender).gildii);
	}

	@Test
	void joiningWhileInAGuildGivesNothing() throws Exception {
		ServerPlayer player = openGuildMenu();
		press("spice_merchant_icon");
		press("smugglers_icon");
		// The smugglers press after joining the spice merchants leaves gildii at 1 and adds
		// neither items nor effects.
		assertEquals(1, vars(player).gildii);
		assertEquals(3, count(player, ODEJDAMUSCATA_HELMET.get()) + count(player, ODEJDAMUSCATA_CHESTPLATE.get()) + count(player, ODEJDAMUSCATA_LEGGINGS.get()));
		assertEquals(0, count(player, ODEJDAKONTROV_CHESTPLATE.get()));
		assertEquals(2, player.m_21220_().size());
	}

	@Test
	void resetLeavesTheGuildWithOnlyDarkness() throws Exception {
		ServerPlayer player = openGuildMenu();
		press("smugglers_icon");
		// Smugglers set gildii to 3 and give four effects, all of which the reset removes.
		assertEquals(3, vars(player).gildii);
		assertEquals(4, player.m_21220_().size());
		press("image_46");
		assertEquals(0, vars(player).gildii);
		assertEquals(List.of(MobEffects.f_216964_), player.m_21220_().stream().map(MobEffectInstance::m_19544_).toList());
		// The single remaining effect must report 35 from m_19557_.
		assertEquals(35, player.m_21124_(MobEffects.f_216964_).m_19557_());
	}
}

/*
 * Checks the two wands and the portal menu through Host.use: a use with false fires the current
 * mode, and one with true switches the mode and shows it on the action bar. PALOSHKAMAGIA shoots
 * in mode 0 and places a portal in mode 1. PALOCHKAEFFECT applies timed effects. The portal's menu
 * buttons move the player between levels.
 */
package net.mcreator.skintlololowka;

import static net.mcreator.skintlololowka.Host.*;
import static net.mcreator.skintlololowka.init.SkintlololowkaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.skintlololowka.client.gui.PortalmenuScreen;
import net.mcreator.skintlololowka.entity.PalochkaEntity;
import net.mcreator.skintlololowka.entity.PortalEntity;
import net.mcreator.skintlololowka.world.inventory.PortalmenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

class WandPortalTest {
	/**
	 * Takes the last entry of the level's entity list, so it relies on a new spawn being appended;
	 * it throws on an empty list.
	 */
	private static Entity newest(ServerPlayer player) {
		List<Entity> entities = player.f_19853_.entities;
		return entities.get(entities.size() - 1);
	}

	@Test
	void magicWandShootsTogglesAndPlacesAPortal() throws Exception {
		ServerPlayer player = player();
		// With yaw 90 the shot's expected x velocity is -1, and the portal's expected yaw is 270,
		// which is 180 from the player's.
		player.m_7678_(1, 64, 2, 90, 0);
		Item wand = PALOSHKAMAGIA.get();
		use(player, wand, false);
		PalochkaEntity shot = (PalochkaEntity) newest(player);
		// The shot must start 0.1 below the player's m_20188_ height.
		assertEquals(List.of(1.0, 2, (byte) 1, player.m_20188_() - 0.1), List.of(shot.m_36789_(), shot.m_150123_(), shot.m_36796_(), shot.m_20186_()));
		assertEquals(-1, shot.m_20184_().f_82479_, 1e-9);
		assertTrue(player.m_36335_().m_41519_(wand));
		use(player, wand, true);
		assertEquals(1, vars(player).palochka);
		assertEquals("\u041F\u0430\u043B\u043E\u0447\u043A\u0430: " + "\u041F\u043E\u0440\u0442\u0430\u043B", player.actionBar);
		use(player, wand, false);
		PortalEntity portal = (PortalEntity) newest(player);
		assertEquals(270, portal.m_146908_());
		assertEquals("animation.portal.appearing", portal.getSyncedAnimation());
		// The cooldown lasts exactly 100 ticks: it is still set after 99 and gone after the 100th.
		tick(player, 99);
		assertTrue(player.m_36335_().m_41519_(wand));
		tick(player, 1);
		assertTrue(!player.m_36335_().m_41519_(wand));
		// A second switch wraps palochka back to 0.
		use(player, wand, true);
		assertEquals(0, vars(player).palochka);
	}

	@Test
	void effectWandGivesRegenerationOrLevitationThenSlowFalling() throws Exception {
		ServerPlayer player = player();
		Item wand = PALOCHKAEFFECT.get();
		use(player, wand, false);
		assertEquals(60, player.m_21124_(MobEffects.f_19605_).m_19557_());
		assertTrue(player.m_36335_().m_41519_(wand));
		use(player, wand, true);
		assertEquals(1, vars(player).effect);
		assertEquals("\u041F\u0430\u043B\u043E\u0447\u043A\u0430: " + "\u041B\u0435\u0432\u0438\u0442\u0430\u0446\u0438\u044F", player.actionBar);
		use(player, wand, false);
		assertEquals(100, player.m_21124_(MobEffects.f_19620_).m_19557_());
		// f_19591_ appears only once 100 ticks have passed, and it then has duration 35.
		tick(player, 99);
		assertEquals(null, player.m_21124_(MobEffects.f_19591_));
		tick(player, 1);
		assertEquals(35, player.m_21124_(MobEffects.f_19591_).m_19557_());
		use(player, wand, true);
		assertEquals(0, vars(player).effect);
	}

	@Test
	void portalMenuMovesThePlayerToTheNetherAndBack() throws Exception {
		ServerPlayer player = player();
		Entity portal = spawn(net.mcreator.skintlololowka.init.SkintlololowkaModEntities.PORTAL.get(), player);
		click(player, portal);
		PortalmenuScreen screen = (PortalmenuScreen) Minecraft.m_91087_().f_91080_;
		// Font records every text it draws, so the last entry is the last text this render drew.
		screen.m_6305_(null, 0, 0, 0);
		assertEquals("Choose a world", Minecraft.m_91087_().f_91062_.drawn.get(Minecraft.m_91087_().f_91062_.drawn.size() - 1));
		// The repeated nether press starts in that level and must keep the player there; end maps
		// to f_46430_, nether to f_46429_ and otherworld to f_46428_.
		for (String button : List.of("nether", "nether", "otherworld", "end")) {
			((Button) PortalmenuMenu.guistate.get("button:imagebutton_" + button)).m_5691_();
			assertEquals(button.equals("end") ? Level.f_46430_ : button.equals("nether") ? Level.f_46429_ : Level.f_46428_, player.f_19853_.m_46472_());
			assertTrue(player.f_19853_.entities.contains(player));
		}
	}
}

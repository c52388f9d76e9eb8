/*
 * Checks item behaviour and registration against fixed expectations: Skintonit's effects while
 * held, projectiles from ranged items, a villager trade listener, a tooltip line, creative tab
 * contents, armor textures and materials, tool tiers and spawn eggs.
 */
package net.mcreator.skintlololowka;

import static net.mcreator.skintlololowka.Host.*;
import static net.mcreator.skintlololowka.init.SkintlololowkaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.skintlololowka.init.SkintlololowkaModBlocks;
import net.mcreator.skintlololowka.init.SkintlololowkaModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void skintonitInTheInventoryKeepsItsEffects() throws Exception {
		ServerPlayer player = player();
		player.m_150109_().m_36054_(new ItemStack(SKINTONIT.get()));
		tick(player, 1);
		for (MobEffect effect : List.of(MobEffects.f_19590_, MobEffects.f_216964_, MobEffects.f_19615_)) {
			MobEffectInstance instance = player.m_21124_(effect);
			// After one tick each of the three effects must report 60, 1 and false from these
			// getters.
			assertEquals(List.of(60, 1, false), List.of(instance.m_19557_(), instance.m_19564_(), instance.m_19572_()));
		}
		// With the stack gone from slot 0 the effects are no longer refreshed: 59 more ticks leave
		// all three and the 60th removes them, matching the 60 seen after the first tick.
		player.m_150109_().f_35974_.set(0, ItemStack.f_41583_);
		tick(player, 59);
		assertEquals(3, player.m_21220_().size());
		tick(player, 1);
		assertEquals(0, player.m_21220_().size());
	}

	@Test
	void rangedItemsShootTheirProjectileAlongTheLook() throws Exception {
		ServerPlayer player = player();
		// A fixed position and rotation let the shot's height and vertical motion be compared
		// exactly.
		player.m_7678_(0, 64, 0, 0, -90);
		for (Item item : List.of(FVFVF.get(), EBARDO_SNYARYAD.get(), PALOCHKA.get(), MANA.get())) {
			use(player, item, false);
			// The newest entity in the level is taken as the projectile.
			Entity shot = player.f_19853_.entities.get(player.f_19853_.entities.size() - 1);
			// MANA must fire an entity carrying the mana_1 item; FVFVF's shot is not an
			// ItemSupplier, so its name is given as fvfvf directly.
			assertEquals(ForgeRegistries.ITEMS.getKey(item).m_135815_().replace("mana", "mana_1"), shot instanceof ItemSupplier supplier ? ForgeRegistries.ITEMS.getKey(supplier.m_7846_().m_41720_()).m_135815_() : "fvfvf");
			// Every shot starts 0.1 below the player's m_20188_ height and has 2.0 in the f_82480_
			// component of its motion.
			assertEquals(List.of(player.m_20188_() - 0.1, 2.0), List.of(shot.m_20186_(), shot.m_20184_().f_82480_));
		}
	}

	@Test
	void clericTradesGainTheKusokpustotiOffer() throws Exception {
		player();
		List<List<VillagerTrades.ItemListing>> levelOne = new ArrayList<>();
		for (VillagerProfession profession : List.of(VillagerProfession.f_35589_, VillagerProfession.f_35590_)) {
			levelOne.add(new ArrayList<>());
			// Each profession gets its own fresh level-1 list, so a listing added by a mod
			// listener shows up only in that profession's list.
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(Map.of(1, levelOne.get(levelOne.size() - 1)), profession));
		}
		// The first profession must gain exactly one listing and the second none.
		assertEquals(List.of(1, 0), levelOne.stream().map(List::size).toList());
		MerchantOffer offer = levelOne.get(0).get(0).m_213663_(null, null);
		// The offer must cost three Items.f_42616_ and give one KUSOKPUSTOTI.
		assertEquals(List.of(Items.f_42616_, 3, KUSOKPUSTOTI.get(), 1), List.of(offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_(), offer.m_45368_().m_41720_(), offer.m_45368_().m_41613_()));
	}

	@Test
	void kusokpustotiTooltipEndsWithItsLine() throws Exception {
		player();
		List<Component> tooltip = new ArrayList<>();
		// Only the stack and list are real arguments; only the last line is checked, so lines
		// added before it don't matter.
		KUSOKPUSTOTI.get().m_7373_(new ItemStack(KUSOKPUSTOTI.get()), null, tooltip, null);
		assertEquals("На вес он очень лёгок...", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void creativeTabsHoldTheirItems() throws Exception {
		player();
		// CreativeModeTab.f_40748_ must hold exactly five tabs whose icon items, and names below,
		// match these lists in order.
		assertEquals(List.of(KRISTAL_SKINTA.get(), SKINTONIT.get(), FRAGMENT_SKINTA.get(), TEST_CHESTPLATE.get(), SWORDISSKINTONIT.get()),
				List.of(CreativeModeTab.f_40748_).stream().map(tab -> tab.m_6976_().m_41720_()).toList());
		assertEquals(List.of("Skint", "Anti-Skint", "Skint Category", "Guilds", "Afafa"), List.of(CreativeModeTab.f_40748_).stream().map(tab -> tab.m_40786_().getString()).toList());
		// MANA_1 and PORTAL_SPAWN_EGG must report no tab; the others each name their own.
		assertEquals(Arrays.asList(null, null, SkintlololowkaModTabs.TAB_AFAFA, SkintlololowkaModTabs.TAB_GILDII, SkintlololowkaModTabs.TAB_SKINT),
				Stream.of(MANA_1, PORTAL_SPAWN_EGG, SWORDISSKINTONIT, ODEJDAMAGOV_CHESTPLATE, EO_ENTITY_SPAWN_EGG).map(item -> item.get().m_41471_()).toList());
	}

	@Test
	void armorHasItsSlotAndMaterialAndToolsTheirTier() throws Exception {
		player();
		int[] defense = {6, 10, 9, 4}, durability = {11, 16, 15, 13};
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ArmorItem armor) {
				EquipmentSlot slot = armor.m_40402_();
				String texture = armor.getArmorTexture(null, null, slot, null);
				// Mapping layer_2 to layer_1 and then layer_1 to the slot's expected layer leaves
				// the path unchanged only when LEGS uses layer_2 and other slots layer_1:
				// shlyapa_layer_1.png on HEAD stays the same, while a layer_2 path on HEAD would
				// become layer_1 and fail.
				assertEquals(texture, texture.replace("layer_2", "layer_1").replace("layer_1", slot == EquipmentSlot.LEGS ? "layer_2" : "layer_1"));
				// Only paths containing /2_layer get their material checked, with reversed
				// indexes: m_20749_ 0 expects defense[3] = 4 and durability[3] * 40 = 13 * 40 =
				// 520.
				if (texture.contains("/2_layer"))
					assertEquals(List.of(defense[3 - slot.m_20749_()], durability[3 - slot.m_20749_()] * 40), List.of(armor.m_40401_().m_7365_(slot), armor.m_40401_().m_7366_(slot)));
			}
		}
		assertEquals(EquipmentSlot.FEET, ((ArmorItem) ASDAS_BOOTS.get()).m_40402_());
		// Exactly five tiered items must have a non-null m_43314_.
		assertEquals(5, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof TieredItem tool && tool.m_43314_() != null).count());
	}

	@Test
	void spawnEggsMakeTheirMobsAndTheBlockHasItsItem() throws Exception {
		ServerPlayer player = player();
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ForgeSpawnEggItem egg) {
				LivingEntity mob = (LivingEntity) spawn(egg.m_43228_(null), player);
				assertSame(egg.m_43228_(null), mob.m_6095_());
				// Every egg's mob must have a positive Attributes.f_22276_ value.
				assertEquals(true, mob.m_21133_(Attributes.f_22276_) > 0);
				eggs++;
			}
		}
		// There must be eleven spawn eggs, and the block's item must be SKINTBLOCK and sit in
		// TAB_SKINTKATEGORIA.
		assertEquals(11, eggs);
		assertSame(SKINTBLOCK.get(), SkintlololowkaModBlocks.SKINTBLOCK.get().m_5456_());
		assertSame(SkintlololowkaModTabs.TAB_SKINTKATEGORIA, SKINTBLOCK.get().m_41471_());
	}
}

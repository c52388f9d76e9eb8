/*
 * Defines an armor material inline and four armor pieces that use it, all placed in
 * TAB_ANTI_SKINT. The per-slot values come from four-entry arrays indexed by slot.m_20749_(). Each
 * subclass overrides getArmorTexture with a fixed path that ignores its arguments.
 */
package net.mcreator.skintlololowka.item;

import net.mcreator.skintlololowka.init.SkintlololowkaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AsdasItem extends ArmorItem {
	/**
	 * Each constructor call builds its own anonymous ArmorMaterial, so the four pieces get equal
	 * values but not one shared material object.
	 */
	public AsdasItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array entry is multiplied by 40. For an index of 1 this gives 15 * 40 = 600.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The entry is returned unscaled. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{4, 9, 10, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "asdas";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends AsdasItem {
		public Helmet() {
			// TAB_ANTI_SKINT is read when the piece is constructed, so SkintlololowkaModTabs.load
			// must already have run or the tab is null.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SkintlololowkaModTabs.TAB_ANTI_SKINT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "skintlololowka:textures/models/armor/2_layer_1.png";
		}
	}

	public static class Chestplate extends AsdasItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SkintlololowkaModTabs.TAB_ANTI_SKINT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "skintlololowka:textures/models/armor/2_layer_1.png";
		}
	}

	public static class Leggings extends AsdasItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SkintlololowkaModTabs.TAB_ANTI_SKINT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer-2 texture. The other three pieces return the layer-1
			// path.
			return "skintlololowka:textures/models/armor/2_layer_2.png";
		}
	}

	public static class Boots extends AsdasItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SkintlololowkaModTabs.TAB_ANTI_SKINT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "skintlololowka:textures/models/armor/2_layer_1.png";
		}
	}
}

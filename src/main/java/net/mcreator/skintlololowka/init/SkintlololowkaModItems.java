/*
 * Declares every item the skintlololowka mod adds, each as a deferred entry on one shared
 * DeferredRegister for the item registry. Each field holds a RegistryObject handle. Its supplier
 * builds the item only when Forge fires item registration, so no item class, entity supplier or
 * tab is touched when this class loads. Plain items and armor pieces come from their own classes.
 * Spawn eggs are built here from an entity supplier and two colours. The one block item goes
 * through the block helper, which reuses the block's own registry name.
 */
package net.mcreator.skintlololowka.init;

import net.mcreator.skintlololowka.item.AntiSkintaxeItem;
import net.mcreator.skintlololowka.item.AntiSkintkatanaItem;
import net.mcreator.skintlololowka.item.AntiskintklaymoreItem;
import net.mcreator.skintlololowka.item.AsdasItem;
import net.mcreator.skintlololowka.item.BimmaticklohItem;
import net.mcreator.skintlololowka.item.DfffffItem;
import net.mcreator.skintlololowka.item.DsdfdfdArmorItem;
import net.mcreator.skintlololowka.item.EbardoSnyaryadItem;
import net.mcreator.skintlololowka.item.FragmentSkintaItem;
import net.mcreator.skintlololowka.item.FvfvfItem;
import net.mcreator.skintlololowka.item.KelllereItem;
import net.mcreator.skintlololowka.item.KristalSkintaItem;
import net.mcreator.skintlololowka.item.KrupicyaSkintaItem;
import net.mcreator.skintlololowka.item.KusokpustotiItem;
import net.mcreator.skintlololowka.item.Mana1Item;
import net.mcreator.skintlololowka.item.ManaItem;
import net.mcreator.skintlololowka.item.OdejdakontrovItem;
import net.mcreator.skintlololowka.item.OdejdamagovItem;
import net.mcreator.skintlololowka.item.OdejdamuscataItem;
import net.mcreator.skintlololowka.item.OdejdavorovItem;
import net.mcreator.skintlololowka.item.OdekdaubiichItem;
import net.mcreator.skintlololowka.item.OgranyonitSkintonitItem;
import net.mcreator.skintlololowka.item.OgranyoniySkintItem;
import net.mcreator.skintlololowka.item.OskolokskintaItem;
import net.mcreator.skintlololowka.item.PalochkaItem;
import net.mcreator.skintlololowka.item.PalochkaeffectItem;
import net.mcreator.skintlololowka.item.PaloshkamagiaItem;
import net.mcreator.skintlololowka.item.PogashiySkintItem;
import net.mcreator.skintlololowka.item.ShlyapaItem;
import net.mcreator.skintlololowka.item.SkintkirkaItem;
import net.mcreator.skintlololowka.item.SkintonitItem;
import net.mcreator.skintlololowka.item.SwordisskintonitItem;
import net.mcreator.skintlololowka.item.TestItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields are initialised top to bottom, so REGISTRY must stay the first field: a register
 * call placed above it would run against a still-null field and fail class initialisation.
 */
public class SkintlololowkaModItems {
	/**
	 * Every entry lands in the skintlololowka namespace, and the name given to register becomes
	 * the item id: "skintonit" gives skintlololowka:skintonit. Names must be unique within this
	 * register, because DeferredRegister rejects a second entry with the same name. Nothing is
	 * registered until this register is added to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "skintlololowka");
	/**
	 * The lambda is only stored for later. Calling SKINTONIT.get() before item registration has
	 * run throws, because the item does not exist yet.
	 */
	public static final RegistryObject<Item> SKINTONIT = REGISTRY.register("skintonit", () -> new SkintonitItem());
	public static final RegistryObject<Item> OGRANYONIY_SKINT = REGISTRY.register("ogranyoniy_skint", () -> new OgranyoniySkintItem());
	public static final RegistryObject<Item> FRAGMENT_SKINTA = REGISTRY.register("fragment_skinta", () -> new FragmentSkintaItem());
	public static final RegistryObject<Item> OGRANYONIT_SKINTONIT = REGISTRY.register("ogranyonit_skintonit", () -> new OgranyonitSkintonitItem());
	public static final RegistryObject<Item> OSKOLOKSKINTA = REGISTRY.register("oskolokskinta", () -> new OskolokskintaItem());
	public static final RegistryObject<Item> KRUPICYA_SKINTA = REGISTRY.register("krupicya_skinta", () -> new KrupicyaSkintaItem());
	public static final RegistryObject<Item> POGASHIY_SKINT = REGISTRY.register("pogashiy_skint", () -> new PogashiySkintItem());
	public static final RegistryObject<Item> KRISTAL_SKINTA = REGISTRY.register("kristal_skinta", () -> new KristalSkintaItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier rather than an EntityType, so the entity
	 * may still be unregistered when the egg is built. The two ints are the egg's base and spot
	 * colours, written as signed ints; -1, for example, is 0xFFFFFFFF. m_41491_ is given
	 * TAB_SKINT, as it is for the other eggs.
	 */
	public static final RegistryObject<Item> PPP_SPAWN_EGG = REGISTRY.register("ppp_spawn_egg",
			() -> new ForgeSpawnEggItem(SkintlololowkaModEntities.PPP, -13159, -1, new Item.Properties().m_41491_(SkintlololowkaModTabs.TAB_SKINT)));
	public static final RegistryObject<Item> KILLER_SPAWN_EGG = REGISTRY.register("killer_spawn_egg",
			() -> new ForgeSpawnEggItem(SkintlololowkaModEntities.KILLER, -16751104, -13421824, new Item.Properties().m_41491_(SkintlololowkaModTabs.TAB_SKINT)));
	public static final RegistryObject<Item> ASHRA_SPAWN_EGG = REGISTRY.register("ashra_spawn_egg",
			() -> new ForgeSpawnEggItem(SkintlololowkaModEntities.ASHRA, -16777216, -10092493, new Item.Properties().m_41491_(SkintlololowkaModTabs.TAB_SKINT)));
	public static final RegistryObject<Item> FRAN_SPAWN_EGG = REGISTRY.register("fran_spawn_egg",
			() -> new ForgeSpawnEggItem(SkintlololowkaModEntities.FRAN, -1, -3407668, new Item.Properties().m_41491_(SkintlololowkaModTabs.TAB_SKINT)));
	public static final RegistryObject<Item> MATILDA_SPAWN_EGG = REGISTRY.register("matilda_spawn_egg",
			() -> new ForgeSpawnEggItem(SkintlololowkaModEntities.MATILDA, -10066432, -13408768, new Item.Properties().m_41491_(SkintlololowkaModTabs.TAB_SKINT)));
	/**
	 * Armor pieces are instances of nested classes such as TestItem.Chestplate. A set like ASDAS
	 * registers one item per slot, each under its own name.
	 */
	public static final RegistryObject<Item> TEST_CHESTPLATE = REGISTRY.register("test_chestplate", () -> new TestItem.Chestplate());
	public static final RegistryObject<Item> KELLLERE_CHESTPLATE = REGISTRY.register("kelllere_chestplate", () -> new KelllereItem.Chestplate());
	public static final RegistryObject<Item> SKINTKIRKA = REGISTRY.register("skintkirka", () -> new SkintkirkaItem());
	public static final RegistryObject<Item> KUSOKPUSTOTI = REGISTRY.register("kusokpustoti", () -> new KusokpustotiItem());
	public static final RegistryObject<Item> LOLOLOWKA_SPAWN_EGG = REGISTRY.register("lololowka_spawn_egg",
			() -> new ForgeSpawnEggItem(SkintlololowkaModEntities.LOLOLOWKA, -1, -16750900, new Item.Properties().m_41491_(SkintlololowkaModTabs.TAB_SKINT)));
	public static final RegistryObject<Item> DSDFDFD_ARMOR_CHESTPLATE = REGISTRY.register("dsdfdfd_armor_chestplate", () -> new DsdfdfdArmorItem.Chestplate());
	public static final RegistryObject<Item> DASK_SPAWN_EGG = REGISTRY.register("dask_spawn_egg",
			() -> new ForgeSpawnEggItem(SkintlololowkaModEntities.DASK, -13434880, -6750208, new Item.Properties().m_41491_(SkintlololowkaModTabs.TAB_SKINT)));
	public static final RegistryObject<Item> SWORDISSKINTONIT = REGISTRY.register("swordisskintonit", () -> new SwordisskintonitItem());
	public static final RegistryObject<Item> BIMMATICKLOH_CHESTPLATE = REGISTRY.register("bimmatickloh_chestplate", () -> new BimmaticklohItem.Chestplate());
	public static final RegistryObject<Item> DFFFFF_CHESTPLATE = REGISTRY.register("dfffff_chestplate", () -> new DfffffItem.Chestplate());
	public static final RegistryObject<Item> ODEJDAKONTROV_CHESTPLATE = REGISTRY.register("odejdakontrov_chestplate", () -> new OdejdakontrovItem.Chestplate());
	public static final RegistryObject<Item> ODEJDAKONTROV_LEGGINGS = REGISTRY.register("odejdakontrov_leggings", () -> new OdejdakontrovItem.Leggings());
	public static final RegistryObject<Item> SHLYAPA_HELMET = REGISTRY.register("shlyapa_helmet", () -> new ShlyapaItem.Helmet());
	public static final RegistryObject<Item> MUSKAT_SPAWN_EGG = REGISTRY.register("muskat_spawn_egg",
			() -> new ForgeSpawnEggItem(SkintlololowkaModEntities.MUSKAT, -6737152, -39373, new Item.Properties().m_41491_(SkintlololowkaModTabs.TAB_SKINT)));
	/**
	 * Unlike the other entries, this one goes through block(), which takes its name from the
	 * block's id and passes TAB_SKINTKATEGORIA instead of TAB_SKINT. Its position among the item
	 * fields does not matter for the block, because only the block's id is read at class load.
	 */
	public static final RegistryObject<Item> SKINTBLOCK = block(SkintlololowkaModBlocks.SKINTBLOCK, SkintlololowkaModTabs.TAB_SKINTKATEGORIA);
	public static final RegistryObject<Item> FVFVF = REGISTRY.register("fvfvf", () -> new FvfvfItem());
	public static final RegistryObject<Item> ANTI_SKINTKATANA = REGISTRY.register("anti_skintkatana", () -> new AntiSkintkatanaItem());
	public static final RegistryObject<Item> ASDAS_HELMET = REGISTRY.register("asdas_helmet", () -> new AsdasItem.Helmet());
	public static final RegistryObject<Item> ASDAS_CHESTPLATE = REGISTRY.register("asdas_chestplate", () -> new AsdasItem.Chestplate());
	public static final RegistryObject<Item> ASDAS_LEGGINGS = REGISTRY.register("asdas_leggings", () -> new AsdasItem.Leggings());
	public static final RegistryObject<Item> ASDAS_BOOTS = REGISTRY.register("asdas_boots", () -> new AsdasItem.Boots());
	public static final RegistryObject<Item> ANTISKINTKLAYMORE = REGISTRY.register("antiskintklaymore", () -> new AntiskintklaymoreItem());
	public static final RegistryObject<Item> EBARDOTEST_SPAWN_EGG = REGISTRY.register("ebardotest_spawn_egg",
			() -> new ForgeSpawnEggItem(SkintlololowkaModEntities.EBARDOTEST, -6684928, -16738048, new Item.Properties().m_41491_(SkintlololowkaModTabs.TAB_SKINT)));
	public static final RegistryObject<Item> EBARDO_SNYARYAD = REGISTRY.register("ebardo_snyaryad", () -> new EbardoSnyaryadItem());
	/**
	 * This egg passes null to m_41491_ where the other eggs pass TAB_SKINT, and it uses -1 for
	 * both colours.
	 */
	public static final RegistryObject<Item> PORTAL_SPAWN_EGG = REGISTRY.register("portal_spawn_egg",
			() -> new ForgeSpawnEggItem(SkintlololowkaModEntities.PORTAL, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PALOCHKA = REGISTRY.register("palochka", () -> new PalochkaItem());
	public static final RegistryObject<Item> MANA = REGISTRY.register("mana", () -> new ManaItem());
	public static final RegistryObject<Item> MANA_1 = REGISTRY.register("mana_1", () -> new Mana1Item());
	public static final RegistryObject<Item> ANTI_SKINTAXE = REGISTRY.register("anti_skintaxe", () -> new AntiSkintaxeItem());
	public static final RegistryObject<Item> ODEJDAMAGOV_CHESTPLATE = REGISTRY.register("odejdamagov_chestplate", () -> new OdejdamagovItem.Chestplate());
	public static final RegistryObject<Item> ODEJDAMAGOV_LEGGINGS = REGISTRY.register("odejdamagov_leggings", () -> new OdejdamagovItem.Leggings());
	public static final RegistryObject<Item> ODEJDAMUSCATA_HELMET = REGISTRY.register("odejdamuscata_helmet", () -> new OdejdamuscataItem.Helmet());
	public static final RegistryObject<Item> ODEJDAMUSCATA_CHESTPLATE = REGISTRY.register("odejdamuscata_chestplate", () -> new OdejdamuscataItem.Chestplate());
	public static final RegistryObject<Item> ODEJDAMUSCATA_LEGGINGS = REGISTRY.register("odejdamuscata_leggings", () -> new OdejdamuscataItem.Leggings());
	/**
	 * Like the portal egg, this one uses -1 for both colours, but it keeps TAB_SKINT.
	 */
	public static final RegistryObject<Item> EO_ENTITY_SPAWN_EGG = REGISTRY.register("eo_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(SkintlololowkaModEntities.EO_ENTITY, -1, -1, new Item.Properties().m_41491_(SkintlololowkaModTabs.TAB_SKINT)));
	public static final RegistryObject<Item> ODEJDAVOROV_HELMET = REGISTRY.register("odejdavorov_helmet", () -> new OdejdavorovItem.Helmet());
	public static final RegistryObject<Item> ODEJDAVOROV_CHESTPLATE = REGISTRY.register("odejdavorov_chestplate", () -> new OdejdavorovItem.Chestplate());
	public static final RegistryObject<Item> ODEJDAVOROV_LEGGINGS = REGISTRY.register("odejdavorov_leggings", () -> new OdejdavorovItem.Leggings());
	public static final RegistryObject<Item> ODEKDAUBIICH_CHESTPLATE = REGISTRY.register("odekdaubiich_chestplate", () -> new OdekdaubiichItem.Chestplate());
	public static final RegistryObject<Item> ODEKDAUBIICH_LEGGINGS = REGISTRY.register("odekdaubiich_leggings", () -> new OdekdaubiichItem.Leggings());
	public static final RegistryObject<Item> PALOSHKAMAGIA = REGISTRY.register("paloshkamagia", () -> new PaloshkamagiaItem());
	public static final RegistryObject<Item> PALOCHKAEFFECT = REGISTRY.register("palochkaeffect", () -> new PalochkaeffectItem());

	/**
	 * Registers a BlockItem for an already declared block, named with whatever
	 * block.getId().m_135815_() returns rather than a literal string. Reading getId() is valid at
	 * class load because a RegistryObject knows its id from creation, before the block itself
	 * exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() must stay inside the supplier. Forge registers blocks before items, so the
		// block exists when this supplier runs. Calling get() outside the supplier would run at
		// class load, before any block is registered, and throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

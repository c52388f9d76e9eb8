/*
 * Declares the mod's fifteen entity types in a deferred register, then uses two mod-bus events to
 * finish setting up the eleven that are living mobs. Each constant hands a configured builder to
 * register, which delays building the type until the registry fires. The RegistryObject handles
 * are read later by init, by registerAttributes and by the renderer binding. The four projectile
 * types (fvfvf, ebardo_snyaryad, palochka, mana) get no init call and no attributes. Adding a mob
 * type means adding its constant here plus a line in each of the two event handlers.
 */
package net.mcreator.skintlololowka.init;

import net.mcreator.skintlololowka.entity.AshraEntity;
import net.mcreator.skintlololowka.entity.DaskEntity;
import net.mcreator.skintlololowka.entity.EbardoSnyaryadEntity;
import net.mcreator.skintlololowka.entity.EbardotestEntity;
import net.mcreator.skintlololowka.entity.EoEntityEntity;
import net.mcreator.skintlololowka.entity.FranEntity;
import net.mcreator.skintlololowka.entity.FvfvfEntity;
import net.mcreator.skintlololowka.entity.KillerEntity;
import net.mcreator.skintlololowka.entity.LololowkaEntity;
import net.mcreator.skintlololowka.entity.ManaEntity;
import net.mcreator.skintlololowka.entity.MatildaEntity;
import net.mcreator.skintlololowka.entity.MuskatEntity;
import net.mcreator.skintlololowka.entity.PalochkaEntity;
import net.mcreator.skintlololowka.entity.PortalEntity;
import net.mcreator.skintlololowka.entity.PppEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkintlololowkaModEntities {
	/**
	 * All names below are registered under the skintlololowka namespace, so "ppp" becomes
	 * skintlololowka:ppp; the RegistryObject constants stay empty until this register has fired.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "skintlololowka");
	/**
	 * Each mob builder names its class constructor twice, once as the factory and once through
	 * setCustomClientFactory, so the class must offer a constructor matching each shape. Mobs sync
	 * every 3 ticks within a tracking range of 64, and CREATURE versus MONSTER sets the spawn
	 * category.
	 */
	public static final RegistryObject<EntityType<PppEntity>> PPP = register("ppp",
			EntityType.Builder.<PppEntity>m_20704_(PppEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PppEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Killer alone among the mobs passes 0.8f rather than 0.6f as the first m_20699_ argument.
	 */
	public static final RegistryObject<EntityType<KillerEntity>> KILLER = register("killer", EntityType.Builder.<KillerEntity>m_20704_(KillerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KillerEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<AshraEntity>> ASHRA = register("ashra", EntityType.Builder.<AshraEntity>m_20704_(AshraEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AshraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FranEntity>> FRAN = register("fran",
			EntityType.Builder.<FranEntity>m_20704_(FranEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FranEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MatildaEntity>> MATILDA = register("matilda",
			EntityType.Builder.<MatildaEntity>m_20704_(MatildaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MatildaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LololowkaEntity>> LOLOLOWKA = register("lololowka",
			EntityType.Builder.<LololowkaEntity>m_20704_(LololowkaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LololowkaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DaskEntity>> DASK = register("dask",
			EntityType.Builder.<DaskEntity>m_20704_(DaskEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DaskEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MuskatEntity>> MUSKAT = register("muskat",
			EntityType.Builder.<MuskatEntity>m_20704_(MuskatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MuskatEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use the MISC category and an update interval of 1, so their position is sent
	 * every tick instead of every third; the registry name carries a projectile_ prefix that the
	 * constant name drops.
	 */
	public static final RegistryObject<EntityType<FvfvfEntity>> FVFVF = register("projectile_fvfvf",
			EntityType.Builder.<FvfvfEntity>m_20704_(FvfvfEntity::new, MobCategory.MISC).setCustomClientFactory(FvfvfEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EbardotestEntity>> EBARDOTEST = register("ebardotest",
			EntityType.Builder.<EbardotestEntity>m_20704_(EbardotestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EbardotestEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EbardoSnyaryadEntity>> EBARDO_SNYARYAD = register("projectile_ebardo_snyaryad",
			EntityType.Builder.<EbardoSnyaryadEntity>m_20704_(EbardoSnyaryadEntity::new, MobCategory.MISC).setCustomClientFactory(EbardoSnyaryadEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Portal is the only builder that calls m_20719_(), and its m_20699_ arguments of 2 and 3 are
	 * the largest in this list.
	 */
	public static final RegistryObject<EntityType<PortalEntity>> PORTAL = register("portal", EntityType.Builder.<PortalEntity>m_20704_(PortalEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PortalEntity::new).m_20719_().m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<PalochkaEntity>> PALOCHKA = register("projectile_palochka",
			EntityType.Builder.<PalochkaEntity>m_20704_(PalochkaEntity::new, MobCategory.MISC).setCustomClientFactory(PalochkaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ManaEntity>> MANA = register("projectile_mana",
			EntityType.Builder.<ManaEntity>m_20704_(ManaEntity::new, MobCategory.MISC).setCustomClientFactory(ManaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EoEntityEntity>> EO_ENTITY = register("eo_entity",
			EntityType.Builder.<EoEntityEntity>m_20704_(EoEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EoEntityEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier so the type is built with its registry name only
	 * during registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ gets the bare name, for example "ppp", not the namespaced id. Because the
		// supplier captures this builder instance, each constant must pass its own builder; one
		// builder shared by two names would back both types with the same settings.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus during common setup, after every entity type in REGISTRY has been
	 * created.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the static init calls off the parallel setup threads onto the main
		// thread, where they run one after another in the order listed; only the eleven living
		// types appear here, none of the projectiles.
		event.enqueueWork(() -> {
			PppEntity.init();
			KillerEntity.init();
			AshraEntity.init();
			FranEntity.init();
			MatildaEntity.init();
			LololowkaEntity.init();
			DaskEntity.init();
			MuskatEntity.init();
			EbardotestEntity.init();
			PortalEntity.init();
			EoEntityEntity.init();
		});
	}

	/**
	 * Forge raises this event so each living type can be given its attribute set before any
	 * instance is made; the eleven types here match those in init, and the projectile types need
	 * none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() returns a builder that m_22265_() turns into the finished set stored
		// for PPP's type; .get() resolves here because registration has completed before this
		// event.
		event.put(PPP.get(), PppEntity.createAttributes().m_22265_());
		event.put(KILLER.get(), KillerEntity.createAttributes().m_22265_());
		event.put(ASHRA.get(), AshraEntity.createAttributes().m_22265_());
		event.put(FRAN.get(), FranEntity.createAttributes().m_22265_());
		event.put(MATILDA.get(), MatildaEntity.createAttributes().m_22265_());
		event.put(LOLOLOWKA.get(), LololowkaEntity.createAttributes().m_22265_());
		event.put(DASK.get(), DaskEntity.createAttributes().m_22265_());
		event.put(MUSKAT.get(), MuskatEntity.createAttributes().m_22265_());
		event.put(EBARDOTEST.get(), EbardotestEntity.createAttributes().m_22265_());
		event.put(PORTAL.get(), PortalEntity.createAttributes().m_22265_());
		event.put(EO_ENTITY.get(), EoEntityEntity.createAttributes().m_22265_());
	}
}

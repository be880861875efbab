/*
 * Declares the mod's eighteen entity types in one deferred Forge registry under the "hexxed"
 * namespace, and wires the eight MONSTER-category ones into mod-bus setup. Each static field
 * passes a preconfigured builder to register, which delays building until Forge fills the
 * entity-type registry. Two mod-bus handlers then act on the same eight living types: init runs
 * each class's static init on the main thread during common setup, and registerAttributes supplies
 * their attribute maps. A new MONSTER entry gets no init call and no attributes unless both
 * handlers are extended to match.
 */
package net.mcreator.hexxed.init;

import net.mcreator.hexxed.entity.DummortalEntity;
import net.mcreator.hexxed.entity.HexxedPreacherEntity;
import net.mcreator.hexxed.entity.HexxedShotEntity;
import net.mcreator.hexxed.entity.HexxedStarEntity;
import net.mcreator.hexxed.entity.HexxnadeEntity;
import net.mcreator.hexxed.entity.IronShotEntity;
import net.mcreator.hexxed.entity.KnightedDummyEntity;
import net.mcreator.hexxed.entity.LanternBearerEntity;
import net.mcreator.hexxed.entity.MetaKnightEntity;
import net.mcreator.hexxed.entity.PapernadeEntity;
import net.mcreator.hexxed.entity.SpellShotEntity;
import net.mcreator.hexxed.entity.SpellblastEntity;
import net.mcreator.hexxed.entity.SpellboundStarEntity;
import net.mcreator.hexxed.entity.SpellnadeEntity;
import net.mcreator.hexxed.entity.TheBeheadedEntity;
import net.mcreator.hexxed.entity.TheKnightEntity;
import net.mcreator.hexxed.entity.ThrownStarEntity;
import net.mcreator.hexxed.entity.WoodenDummyEntity;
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
public class HexxedModEntities {
	/**
	 * Entries exist only once this DeferredRegister is registered on the mod event bus; until
	 * then, get() on any RegistryObject here throws. All ids share the "hexxed" namespace, so
	 * "spellblast" becomes hexxed:spellblast.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hexxed");
	/**
	 * The ten MISC projectile entries share tracking range 64 and an update interval of 1, so the
	 * server sends their state every tick. Velocity updates are on, and setCustomClientFactory
	 * gives the client a constructor for building the entity from its spawn packet.
	 */
	public static final RegistryObject<EntityType<SpellblastEntity>> SPELLBLAST = register("spellblast",
			EntityType.Builder.<SpellblastEntity>m_20704_(SpellblastEntity::new, MobCategory.MISC).setCustomClientFactory(SpellblastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PapernadeEntity>> PAPERNADE = register("papernade",
			EntityType.Builder.<PapernadeEntity>m_20704_(PapernadeEntity::new, MobCategory.MISC).setCustomClientFactory(PapernadeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpellnadeEntity>> SPELLNADE = register("spellnade",
			EntityType.Builder.<SpellnadeEntity>m_20704_(SpellnadeEntity::new, MobCategory.MISC).setCustomClientFactory(SpellnadeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HexxnadeEntity>> HEXXNADE = register("hexxnade",
			EntityType.Builder.<HexxnadeEntity>m_20704_(HexxnadeEntity::new, MobCategory.MISC).setCustomClientFactory(HexxnadeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThrownStarEntity>> THROWN_STAR = register("thrown_star",
			EntityType.Builder.<ThrownStarEntity>m_20704_(ThrownStarEntity::new, MobCategory.MISC).setCustomClientFactory(ThrownStarEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpellboundStarEntity>> SPELLBOUND_STAR = register("spellbound_star",
			EntityType.Builder.<SpellboundStarEntity>m_20704_(SpellboundStarEntity::new, MobCategory.MISC).setCustomClientFactory(SpellboundStarEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HexxedStarEntity>> HEXXED_STAR = register("hexxed_star",
			EntityType.Builder.<HexxedStarEntity>m_20704_(HexxedStarEntity::new, MobCategory.MISC).setCustomClientFactory(HexxedStarEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * IRON_SHOT has the same settings as the other projectiles, except that m_20699_ receives
	 * 0.3f, 0.3f instead of 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<IronShotEntity>> IRON_SHOT = register("iron_shot",
			EntityType.Builder.<IronShotEntity>m_20704_(IronShotEntity::new, MobCategory.MISC).setCustomClientFactory(IronShotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * The living entries use MONSTER and an update interval of 3 ticks, so they sync a third as
	 * often as projectiles. Their tracking range is 64, except for the dummies and THE_BEHEADED
	 * below.
	 */
	public static final RegistryObject<EntityType<HexxedPreacherEntity>> HEXXED_PREACHER = register("hexxed_preacher",
			EntityType.Builder.<HexxedPreacherEntity>m_20704_(HexxedPreacherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HexxedPreacherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpellShotEntity>> SPELL_SHOT = register("spell_shot",
			EntityType.Builder.<SpellShotEntity>m_20704_(SpellShotEntity::new, MobCategory.MISC).setCustomClientFactory(SpellShotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HexxedShotEntity>> HEXXED_SHOT = register("hexxed_shot",
			EntityType.Builder.<HexxedShotEntity>m_20704_(HexxedShotEntity::new, MobCategory.MISC).setCustomClientFactory(HexxedShotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LanternBearerEntity>> LANTERN_BEARER = register("lantern_bearer",
			EntityType.Builder.<LanternBearerEntity>m_20704_(LanternBearerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LanternBearerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three dummy types use tracking range 1, the smallest of any type here, so clients track
	 * them only at the shortest distance.
	 */
	public static final RegistryObject<EntityType<WoodenDummyEntity>> WOODEN_DUMMY = register("wooden_dummy",
			EntityType.Builder.<WoodenDummyEntity>m_20704_(WoodenDummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3).setCustomClientFactory(WoodenDummyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KnightedDummyEntity>> KNIGHTED_DUMMY = register("knighted_dummy",
			EntityType.Builder.<KnightedDummyEntity>m_20704_(KnightedDummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3).setCustomClientFactory(KnightedDummyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DummortalEntity>> DUMMORTAL = register("dummortal",
			EntityType.Builder.<DummortalEntity>m_20704_(DummortalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3).setCustomClientFactory(DummortalEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * THE_BEHEADED alone uses tracking range 84, the largest in this class.
	 */
	public static final RegistryObject<EntityType<TheBeheadedEntity>> THE_BEHEADED = register("the_beheaded",
			EntityType.Builder.<TheBeheadedEntity>m_20704_(TheBeheadedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(84).setUpdateInterval(3).setCustomClientFactory(TheBeheadedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheKnightEntity>> THE_KNIGHT = register("the_knight",
			EntityType.Builder.<TheKnightEntity>m_20704_(TheKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MetaKnightEntity>> META_KNIGHT = register("meta_knight",
			EntityType.Builder.<MetaKnightEntity>m_20704_(MetaKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MetaKnightEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in a supplier, and m_20712_ runs with the same id only when the
	 * registry event fires, so no EntityType is built during class initialisation. An id repeated
	 * on REGISTRY is rejected by DeferredRegister.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork holds the lambda until the parallel setup phase ends and then runs it on the
	 * main thread. The eight init calls therefore run one after another in the listed order, not
	 * concurrently with other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			HexxedPreacherEntity.init();
			LanternBearerEntity.init();
			WoodenDummyEntity.init();
			KnightedDummyEntity.init();
			DummortalEntity.init();
			TheBeheadedEntity.init();
			TheKnightEntity.init();
			MetaKnightEntity.init();
		});
	}

	/**
	 * Forge posts this event after the registries are filled, so each get() returns the built
	 * type. Only the eight MONSTER types are given attributes here; the ten MISC types get none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HEXXED_PREACHER.get(), HexxedPreacherEntity.createAttributes().m_22265_());
		event.put(LANTERN_BEARER.get(), LanternBearerEntity.createAttributes().m_22265_());
		event.put(WOODEN_DUMMY.get(), WoodenDummyEntity.createAttributes().m_22265_());
		event.put(KNIGHTED_DUMMY.get(), KnightedDummyEntity.createAttributes().m_22265_());
		event.put(DUMMORTAL.get(), DummortalEntity.createAttributes().m_22265_());
		// THE_BEHEADED, THE_KNIGHT and META_KNIGHT take their attribute builder from m_28883_
		// instead of a createAttributes method. Every builder is finished with m_22265_ before it
		// is put.
		event.put(THE_BEHEADED.get(), TheBeheadedEntity.m_28883_().m_22265_());
		event.put(THE_KNIGHT.get(), TheKnightEntity.m_28883_().m_22265_());
		event.put(META_KNIGHT.get(), MetaKnightEntity.m_28883_().m_22265_());
	}
}

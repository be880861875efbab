/*
 * Declares every item in the "hexxed" namespace as a deferred registration. Each field pairs a
 * registry name with a supplier, and Forge runs that supplier only when REGISTRY's item
 * registration is processed, so no field here can be resolved with get() before then. The items
 * come in three kinds: instances of the mod's own item classes, spawn eggs bound to entity
 * registry objects from HexxedModEntities, and plain block items that block() builds from registry
 * objects in HexxedModBlocks. All of them share the single REGISTRY, which the helper method also
 * writes to.
 */
package net.mcreator.hexxed.init;

import net.mcreator.hexxed.item.AncientScrollItem;
import net.mcreator.hexxed.item.BlackHoleItem;
import net.mcreator.hexxed.item.BloodiedGemItem;
import net.mcreator.hexxed.item.ConjunctivitisItem;
import net.mcreator.hexxed.item.EctobrickItem;
import net.mcreator.hexxed.item.EctoplasmItem;
import net.mcreator.hexxed.item.EnlightenedGemItem;
import net.mcreator.hexxed.item.ExplosiveRevolverItem;
import net.mcreator.hexxed.item.FragmentedScytheItem;
import net.mcreator.hexxed.item.FragmentedSpadeItem;
import net.mcreator.hexxed.item.FragmentedSparklingGemItem;
import net.mcreator.hexxed.item.GalaxiaItem;
import net.mcreator.hexxed.item.HexxedAxeStaffItem;
import net.mcreator.hexxed.item.HexxedGrenadeItem;
import net.mcreator.hexxed.item.HexxedLanternItem;
import net.mcreator.hexxed.item.HexxedPistolItem;
import net.mcreator.hexxed.item.HexxedShurikenItem;
import net.mcreator.hexxed.item.HexxedSwordStaffItem;
import net.mcreator.hexxed.item.HexxedTomeItem;
import net.mcreator.hexxed.item.HexxedupgradeTemplateItem;
import net.mcreator.hexxed.item.NeedlePointRapierItem;
import net.mcreator.hexxed.item.OldPage2Item;
import net.mcreator.hexxed.item.OldPageItem;
import net.mcreator.hexxed.item.OldpageuncraftableItem;
import net.mcreator.hexxed.item.PaperGrenadeItem;
import net.mcreator.hexxed.item.PatternedPickItem;
import net.mcreator.hexxed.item.PistolItem;
import net.mcreator.hexxed.item.PlaguedGemItem;
import net.mcreator.hexxed.item.PureNailItem;
import net.mcreator.hexxed.item.RelicoftheChangerofWaysItem;
import net.mcreator.hexxed.item.RiskyRevolverItem;
import net.mcreator.hexxed.item.ShatteredShatersmithsScytheItem;
import net.mcreator.hexxed.item.ShatteredShattersmithsPatternedPickItem;
import net.mcreator.hexxed.item.ShatteredShattersmithsShaolinSpadeItem;
import net.mcreator.hexxed.item.ShatteredUpgradeTemplateItem;
import net.mcreator.hexxed.item.ShurikenItem;
import net.mcreator.hexxed.item.SparklingGemItem;
import net.mcreator.hexxed.item.SpellboundAxeItem;
import net.mcreator.hexxed.item.SpellboundGrenadeItem;
import net.mcreator.hexxed.item.SpellboundPistolItem;
import net.mcreator.hexxed.item.SpellboundShurikenItem;
import net.mcreator.hexxed.item.SpellboundSwordItem;
import net.mcreator.hexxed.item.TheAxetoCleavetheWorldItem;
import net.mcreator.hexxed.item.TheBlackMaceItem;
import net.mcreator.hexxed.item.TheScytheofTwelvePlaguesItem;
import net.mcreator.hexxed.item.TheWhipofExcessivePleasureFoundinTormentItem;
import net.mcreator.hexxed.item.TormentedGemItem;
import net.mcreator.hexxed.item.VolatileRevolverItem;
import net.mcreator.hexxed.item.VorpanItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HexxedModItems {
	/**
	 * Static fields initialise from top to bottom, and every declaration below, including those
	 * that go through block(), calls REGISTRY.register during class initialisation. REGISTRY must
	 * therefore stay first; if it were declared lower, those calls would see null and class
	 * loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hexxed");
	/**
	 * This field goes through block() rather than taking a literal name, so the item's id follows
	 * the block's id. The BlockItem is only built when items are registered, and by then
	 * HexxedModBlocks.RITUALISTIC_GLYPH must already hold its block.
	 */
	public static final RegistryObject<Item> RITUALISTIC_GLYPH = block(HexxedModBlocks.RITUALISTIC_GLYPH);
	/**
	 * The string is the item's permanent id under "hexxed". It must be unique within REGISTRY and
	 * a valid lowercase resource path. Renaming it changes the id, so any saved stacks, recipes,
	 * models or loot tables that refer to the old name stop matching.
	 */
	public static final RegistryObject<Item> SPELLBOUND_SWORD = REGISTRY.register("spellbound_sword", () -> new SpellboundSwordItem());
	public static final RegistryObject<Item> SPARKLING_GEM = REGISTRY.register("sparkling_gem", () -> new SparklingGemItem());
	public static final RegistryObject<Item> OLD_PAGE = REGISTRY.register("old_page", () -> new OldPageItem());
	public static final RegistryObject<Item> SPELLBOUND_AXE = REGISTRY.register("spellbound_axe", () -> new SpellboundAxeItem());
	public static final RegistryObject<Item> HEXXEDUPGRADE_TEMPLATE = REGISTRY.register("hexxedupgrade_template", () -> new HexxedupgradeTemplateItem());
	public static final RegistryObject<Item> PAPER_GRENADE = REGISTRY.register("paper_grenade", () -> new PaperGrenadeItem());
	public static final RegistryObject<Item> SPELLBOUND_GRENADE = REGISTRY.register("spellbound_grenade", () -> new SpellboundGrenadeItem());
	public static final RegistryObject<Item> HEXXED_GRENADE = REGISTRY.register("hexxed_grenade", () -> new HexxedGrenadeItem());
	public static final RegistryObject<Item> HEXXED_SWORD_STAFF = REGISTRY.register("hexxed_sword_staff", () -> new HexxedSwordStaffItem());
	public static final RegistryObject<Item> HEXXED_AXE_STAFF = REGISTRY.register("hexxed_axe_staff", () -> new HexxedAxeStaffItem());
	public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", () -> new ShurikenItem());
	public static final RegistryObject<Item> SPELLBOUND_SHURIKEN = REGISTRY.register("spellbound_shuriken", () -> new SpellboundShurikenItem());
	public static final RegistryObject<Item> HEXXED_SHURIKEN = REGISTRY.register("hexxed_shuriken", () -> new HexxedShurikenItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	/**
	 * The spawn egg receives the entity's RegistryObject itself rather than get(), so the entity
	 * type is only looked up once the egg needs it. The two int arguments are the egg's base and
	 * spot colours as packed colour ints; they are negative only because the top byte is set.
	 */
	public static final RegistryObject<Item> HEXXED_PREACHER_SPAWN_EGG = REGISTRY.register("hexxed_preacher_spawn_egg",
			() -> new ForgeSpawnEggItem(HexxedModEntities.HEXXED_PREACHER, -13421773, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> HEXXED_TOME = REGISTRY.register("hexxed_tome", () -> new HexxedTomeItem());
	public static final RegistryObject<Item> SPELLBOUND_PISTOL = REGISTRY.register("spellbound_pistol", () -> new SpellboundPistolItem());
	public static final RegistryObject<Item> HEXXED_PISTOL = REGISTRY.register("hexxed_pistol", () -> new HexxedPistolItem());
	public static final RegistryObject<Item> ANCIENT_SCROLL = REGISTRY.register("ancient_scroll", () -> new AncientScrollItem());
	public static final RegistryObject<Item> THE_SCYTHEOF_TWELVE_PLAGUES = REGISTRY.register("the_scytheof_twelve_plagues", () -> new TheScytheofTwelvePlaguesItem());
	public static final RegistryObject<Item> PLAGUED_GEM = REGISTRY.register("plagued_gem", () -> new PlaguedGemItem());
	public static final RegistryObject<Item> BLOODIED_GEM = REGISTRY.register("bloodied_gem", () -> new BloodiedGemItem());
	public static final RegistryObject<Item> THE_AXETO_CLEAVETHE_WORLD = REGISTRY.register("the_axeto_cleavethe_world", () -> new TheAxetoCleavetheWorldItem());
	public static final RegistryObject<Item> RELICOFTHE_CHANGEROF_WAYS = REGISTRY.register("relicofthe_changerof_ways", () -> new RelicoftheChangerofWaysItem());
	public static final RegistryObject<Item> ENLIGHTENED_GEM = REGISTRY.register("enlightened_gem", () -> new EnlightenedGemItem());
	public static final RegistryObject<Item> TORMENTED_GEM = REGISTRY.register("tormented_gem", () -> new TormentedGemItem());
	public static final RegistryObject<Item> THE_WHIPOF_EXCESSIVE_PLEASURE_FOUNDIN_TORMENT = REGISTRY.register("the_whipof_excessive_pleasure_foundin_torment",
			() -> new TheWhipofExcessivePleasureFoundinTormentItem());
	public static final RegistryObject<Item> RISKY_REVOLVER = REGISTRY.register("risky_revolver", () -> new RiskyRevolverItem());
	public static final RegistryObject<Item> EXPLOSIVE_REVOLVER = REGISTRY.register("explosive_revolver", () -> new ExplosiveRevolverItem());
	public static final RegistryObject<Item> VOLATILE_REVOLVER = REGISTRY.register("volatile_revolver", () -> new VolatileRevolverItem());
	/**
	 * This spawn egg follows the same pattern as HEXXED_PREACHER_SPAWN_EGG, with LANTERN_BEARER as
	 * the entity and its own pair of colours.
	 */
	public static final RegistryObject<Item> LANTERN_BEARER_SPAWN_EGG = REGISTRY.register("lantern_bearer_spawn_egg",
			() -> new ForgeSpawnEggItem(HexxedModEntities.LANTERN_BEARER, -15859457, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEXXED_LANTERN = REGISTRY.register("hexxed_lantern", () -> new HexxedLanternItem());
	/**
	 * The registry name comes from the string, not the class. This "ectoplasm_bucket" id is backed
	 * by EctoplasmItem, and BLACK_HOLE_BUCKET below is backed by BlackHoleItem in the same way.
	 */
	public static final RegistryObject<Item> ECTOPLASM_BUCKET = REGISTRY.register("ectoplasm_bucket", () -> new EctoplasmItem());
	/**
	 * These three block items come from HexxedModBlocks through block(). Each needs its block
	 * registry object to be registered for the "hexxed" namespace, or block.get() fails when the
	 * item supplier runs.
	 */
	public static final RegistryObject<Item> ENDOPLASMIC_BRICKS = block(HexxedModBlocks.ENDOPLASMIC_BRICKS);
	public static final RegistryObject<Item> HEATED_ENDOPLASMIC_BRICKS = block(HexxedModBlocks.HEATED_ENDOPLASMIC_BRICKS);
	public static final RegistryObject<Item> WET_ECTOPLASMIC_BRICKS = block(HexxedModBlocks.WET_ECTOPLASMIC_BRICKS);
	/**
	 * WOODEN_DUMMY, KNIGHTED_DUMMY and DUMMORTAL share the same base colour value (-13032704) and
	 * differ only in their spot colour and entity.
	 */
	public static final RegistryObject<Item> WOODEN_DUMMY_SPAWN_EGG = REGISTRY.register("wooden_dummy_spawn_egg",
			() -> new ForgeSpawnEggItem(HexxedModEntities.WOODEN_DUMMY, -13032704, -15398656, new Item.Properties()));
	public static final RegistryObject<Item> KNIGHTED_DUMMY_SPAWN_EGG = REGISTRY.register("knighted_dummy_spawn_egg",
			() -> new ForgeSpawnEggItem(HexxedModEntities.KNIGHTED_DUMMY, -13032704, -7702422, new Item.Properties()));
	public static final RegistryObject<Item> DUMMORTAL_SPAWN_EGG = REGISTRY.register("dummortal_spawn_egg",
			() -> new ForgeSpawnEggItem(HexxedModEntities.DUMMORTAL, -13032704, -1111, new Item.Properties()));
	public static final RegistryObject<Item> ECTOBRICK = REGISTRY.register("ectobrick", () -> new EctobrickItem());
	public static final RegistryObject<Item> BLACK_HOLE_BUCKET = REGISTRY.register("black_hole_bucket", () -> new BlackHoleItem());
	public static final RegistryObject<Item> THE_BLACK_MACE = REGISTRY.register("the_black_mace", () -> new TheBlackMaceItem());
	public static final RegistryObject<Item> VORPAN = REGISTRY.register("vorpan", () -> new VorpanItem());
	public static final RegistryObject<Item> THE_BEHEADED_SPAWN_EGG = REGISTRY.register("the_beheaded_spawn_egg",
			() -> new ForgeSpawnEggItem(HexxedModEntities.THE_BEHEADED, -16764160, -154, new Item.Properties()));
	public static final RegistryObject<Item> PURE_NAIL = REGISTRY.register("pure_nail", () -> new PureNailItem());
	public static final RegistryObject<Item> THE_KNIGHT_SPAWN_EGG = REGISTRY.register("the_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(HexxedModEntities.THE_KNIGHT, -9145228, -1, new Item.Properties()));
	public static final RegistryObject<Item> GALAXIA = REGISTRY.register("galaxia", () -> new GalaxiaItem());
	public static final RegistryObject<Item> META_KNIGHT_SPAWN_EGG = REGISTRY.register("meta_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(HexxedModEntities.META_KNIGHT, -16777165, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> NEEDLE_POINT_RAPIER = REGISTRY.register("needle_point_rapier", () -> new NeedlePointRapierItem());
	public static final RegistryObject<Item> FRAGMENTED_SPARKLING_GEM = REGISTRY.register("fragmented_sparkling_gem", () -> new FragmentedSparklingGemItem());
	public static final RegistryObject<Item> SHATTERED_UPGRADE_TEMPLATE = REGISTRY.register("shattered_upgrade_template", () -> new ShatteredUpgradeTemplateItem());
	public static final RegistryObject<Item> FRAGMENTED_SCYTHE = REGISTRY.register("fragmented_scythe", () -> new FragmentedScytheItem());
	public static final RegistryObject<Item> SHATTERED_SHATERSMITHS_SCYTHE = REGISTRY.register("shattered_shatersmiths_scythe", () -> new ShatteredShatersmithsScytheItem());
	public static final RegistryObject<Item> FRAGMENTED_SPADE = REGISTRY.register("fragmented_spade", () -> new FragmentedSpadeItem());
	public static final RegistryObject<Item> SHATTERED_SHATTERSMITHS_SHAOLIN_SPADE = REGISTRY.register("shattered_shattersmiths_shaolin_spade",
			() -> new ShatteredShattersmithsShaolinSpadeItem());
	public static final RegistryObject<Item> PATTERNED_PICK = REGISTRY.register("patterned_pick", () -> new PatternedPickItem());
	public static final RegistryObject<Item> SHATTERED_SHATTERSMITHS_PATTERNED_PICK = REGISTRY.register("shattered_shattersmiths_patterned_pick",
			() -> new ShatteredShattersmithsPatternedPickItem());
	public static final RegistryObject<Item> OLD_PAGE_2 = REGISTRY.register("old_page_2", () -> new OldPage2Item());
	public static final RegistryObject<Item> OLDPAGEUNCRAFTABLE = REGISTRY.register("oldpageuncraftable", () -> new OldpageuncraftableItem());
	public static final RegistryObject<Item> CONJUNCTIVITIS = REGISTRY.register("conjunctivitis", () -> new ConjunctivitisItem());

	/**
	 * Registers a BlockItem for an already declared block and returns its registry object. The id
	 * is read eagerly during class initialisation, which works because a RegistryObject knows its
	 * id from creation. block.get() sits inside the lambda, however, because calling it eagerly
	 * would run before any block exists and throw. The item's name is taken from the block id
	 * through m_135815_, so each block gets exactly one item of matching name, and a second call
	 * for the same block would register a duplicate name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

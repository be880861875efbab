/*
 * Defines the mod's own creative tab and places the mod's items into several vanilla creative
 * tabs. HEXXED is a deferred registry entry whose content lambda reads the RegistryObjects in
 * HexxedModItems and HexxedModBlocks, so it can only run after those are registered. Separately,
 * buildTabContentsVanilla receives one event per tab being built and picks at most one branch by
 * the tab's key. The two lists are kept by hand and differ, so adding an item to one does not add
 * it to the other.
 */
package net.mcreator.hexxed.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HexxedModTabs {
	/**
	 * Deferred register for creative tabs under the "hexxed" namespace; HEXXED is its only entry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hexxed");
	/**
	 * The tab is built inside a supplier, and its icon is a further supplier, so
	 * SPARKLING_GEM.get() is read only when the icon is needed rather than when this class loads,
	 * before items exist; the label comes from the key "item_group.hexxed.hexxed".
	 */
	public static final RegistryObject<CreativeModeTab> HEXXED = REGISTRY.register("hexxed",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hexxed.hexxed")).m_257737_(() -> new ItemStack(HexxedModItems.SPARKLING_GEM.get())).m_257501_((parameters, tabData) -> {
				// Entries are handed over in the order written here, each taken straight from its
				// RegistryObject.
				tabData.m_246326_(HexxedModItems.OLD_PAGE.get());
				tabData.m_246326_(HexxedModItems.OLD_PAGE_2.get());
				// Blocks go in through m_5456_ on the registered block rather than as themselves;
				// these four lines are the only entries taken from HexxedModBlocks.
				tabData.m_246326_(HexxedModBlocks.RITUALISTIC_GLYPH.get().m_5456_());
				tabData.m_246326_(HexxedModBlocks.ENDOPLASMIC_BRICKS.get().m_5456_());
				tabData.m_246326_(HexxedModBlocks.HEATED_ENDOPLASMIC_BRICKS.get().m_5456_());
				tabData.m_246326_(HexxedModBlocks.WET_ECTOPLASMIC_BRICKS.get().m_5456_());
				tabData.m_246326_(HexxedModItems.ECTOPLASM_BUCKET.get());
				// BLACK_HOLE_BUCKET is listed here with no condition, unlike the vanilla branch
				// below that adds it only when the event reports permissions.
				tabData.m_246326_(HexxedModItems.BLACK_HOLE_BUCKET.get());
				tabData.m_246326_(HexxedModItems.SPARKLING_GEM.get());
				tabData.m_246326_(HexxedModItems.HEXXEDUPGRADE_TEMPLATE.get());
				tabData.m_246326_(HexxedModItems.PLAGUED_GEM.get());
				tabData.m_246326_(HexxedModItems.BLOODIED_GEM.get());
				tabData.m_246326_(HexxedModItems.ENLIGHTENED_GEM.get());
				tabData.m_246326_(HexxedModItems.TORMENTED_GEM.get());
				tabData.m_246326_(HexxedModItems.ANCIENT_SCROLL.get());
				tabData.m_246326_(HexxedModItems.FRAGMENTED_SPARKLING_GEM.get());
				tabData.m_246326_(HexxedModItems.SHATTERED_UPGRADE_TEMPLATE.get());
				tabData.m_246326_(HexxedModItems.THE_BLACK_MACE.get());
				tabData.m_246326_(HexxedModItems.THE_SCYTHEOF_TWELVE_PLAGUES.get());
				tabData.m_246326_(HexxedModItems.THE_AXETO_CLEAVETHE_WORLD.get());
				tabData.m_246326_(HexxedModItems.RELICOFTHE_CHANGEROF_WAYS.get());
				tabData.m_246326_(HexxedModItems.THE_WHIPOF_EXCESSIVE_PLEASURE_FOUNDIN_TORMENT.get());
				tabData.m_246326_(HexxedModItems.SPELLBOUND_SWORD.get());
				tabData.m_246326_(HexxedModItems.HEXXED_SWORD_STAFF.get());
				tabData.m_246326_(HexxedModItems.SPELLBOUND_AXE.get());
				tabData.m_246326_(HexxedModItems.HEXXED_AXE_STAFF.get());
				tabData.m_246326_(HexxedModItems.FRAGMENTED_SCYTHE.get());
				tabData.m_246326_(HexxedModItems.SHATTERED_SHATERSMITHS_SCYTHE.get());
				tabData.m_246326_(HexxedModItems.FRAGMENTED_SPADE.get());
				tabData.m_246326_(HexxedModItems.SHATTERED_SHATTERSMITHS_SHAOLIN_SPADE.get());
				tabData.m_246326_(HexxedModItems.PATTERNED_PICK.get());
				tabData.m_246326_(HexxedModItems.SHATTERED_SHATTERSMITHS_PATTERNED_PICK.get());
				tabData.m_246326_(HexxedModItems.PAPER_GRENADE.get());
				tabData.m_246326_(HexxedModItems.SPELLBOUND_GRENADE.get());
				tabData.m_246326_(HexxedModItems.HEXXED_GRENADE.get());
				tabData.m_246326_(HexxedModItems.SHURIKEN.get());
				tabData.m_246326_(HexxedModItems.SPELLBOUND_SHURIKEN.get());
				tabData.m_246326_(HexxedModItems.HEXXED_SHURIKEN.get());
				tabData.m_246326_(HexxedModItems.PISTOL.get());
				tabData.m_246326_(HexxedModItems.SPELLBOUND_PISTOL.get());
				tabData.m_246326_(HexxedModItems.HEXXED_PISTOL.get());
				tabData.m_246326_(HexxedModItems.RISKY_REVOLVER.get());
				tabData.m_246326_(HexxedModItems.EXPLOSIVE_REVOLVER.get());
				tabData.m_246326_(HexxedModItems.VOLATILE_REVOLVER.get());
				tabData.m_246326_(HexxedModItems.HEXXED_TOME.get());
				tabData.m_246326_(HexxedModItems.HEXXED_LANTERN.get());
				// Five spawn eggs appear here; the THE_BEHEADED, THE_KNIGHT and META_KNIGHT eggs
				// are added only to a vanilla tab below, never to this tab.
				tabData.m_246326_(HexxedModItems.HEXXED_PREACHER_SPAWN_EGG.get());
				tabData.m_246326_(HexxedModItems.LANTERN_BEARER_SPAWN_EGG.get());
				tabData.m_246326_(HexxedModItems.WOODEN_DUMMY_SPAWN_EGG.get());
				tabData.m_246326_(HexxedModItems.KNIGHTED_DUMMY_SPAWN_EGG.get());
				tabData.m_246326_(HexxedModItems.DUMMORTAL_SPAWN_EGG.get());
				tabData.m_246326_(HexxedModItems.VORPAN.get());
				tabData.m_246326_(HexxedModItems.PURE_NAIL.get());
				tabData.m_246326_(HexxedModItems.GALAXIA.get());
				tabData.m_246326_(HexxedModItems.NEEDLE_POINT_RAPIER.get());
				// m_257652_ closes the builder chain, and its result is what the supplier returns
				// as the registered tab.
				tabData.m_246326_(HexxedModItems.CONJUNCTIVITIS.get());
			}).m_257652_());

	/**
	 * Forge fires this event once for each creative tab being built, including HEXXED; its key
	 * equals none of the CreativeModeTabs constants tested here, so nothing is added to it a
	 * second time.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, which works because ResourceKey instances are interned;
		// the else-if chain means only the first matching branch runs for an event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(HexxedModBlocks.RITUALISTIC_GLYPH.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// This branch adds eight spawn eggs, three more than the HEXXED list holds.
			tabData.m_246326_(HexxedModItems.HEXXED_PREACHER_SPAWN_EGG.get());
			tabData.m_246326_(HexxedModItems.LANTERN_BEARER_SPAWN_EGG.get());
			tabData.m_246326_(HexxedModItems.WOODEN_DUMMY_SPAWN_EGG.get());
			tabData.m_246326_(HexxedModItems.KNIGHTED_DUMMY_SPAWN_EGG.get());
			tabData.m_246326_(HexxedModItems.DUMMORTAL_SPAWN_EGG.get());
			tabData.m_246326_(HexxedModItems.THE_BEHEADED_SPAWN_EGG.get());
			tabData.m_246326_(HexxedModItems.THE_KNIGHT_SPAWN_EGG.get());
			tabData.m_246326_(HexxedModItems.META_KNIGHT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The same three bricks as in HEXXED, again passed through m_5456_; the glyph goes to
			// a different vanilla tab, in the first branch.
			tabData.m_246326_(HexxedModBlocks.ENDOPLASMIC_BRICKS.get().m_5456_());
			tabData.m_246326_(HexxedModBlocks.HEATED_ENDOPLASMIC_BRICKS.get().m_5456_());
			tabData.m_246326_(HexxedModBlocks.WET_ECTOPLASMIC_BRICKS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// When the event reports no permissions, the bucket is left out of this tab but still
			// shows in HEXXED, which has no such check.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(HexxedModItems.BLACK_HOLE_BUCKET.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The largest branch, with 32 entries; VORPAN, the three axes and the fragmented and
			// shattered tools also appear in the last branch, so each of them shows in two vanilla
			// tabs.
			tabData.m_246326_(HexxedModItems.THE_BLACK_MACE.get());
			tabData.m_246326_(HexxedModItems.THE_SCYTHEOF_TWELVE_PLAGUES.get());
			tabData.m_246326_(HexxedModItems.THE_AXETO_CLEAVETHE_WORLD.get());
			tabData.m_246326_(HexxedModItems.RELICOFTHE_CHANGEROF_WAYS.get());
			tabData.m_246326_(HexxedModItems.THE_WHIPOF_EXCESSIVE_PLEASURE_FOUNDIN_TORMENT.get());
			tabData.m_246326_(HexxedModItems.SPELLBOUND_SWORD.get());
			tabData.m_246326_(HexxedModItems.HEXXED_SWORD_STAFF.get());
			tabData.m_246326_(HexxedModItems.SPELLBOUND_AXE.get());
			tabData.m_246326_(HexxedModItems.HEXXED_AXE_STAFF.get());
			tabData.m_246326_(HexxedModItems.PAPER_GRENADE.get());
			tabData.m_246326_(HexxedModItems.SPELLBOUND_GRENADE.get());
			tabData.m_246326_(HexxedModItems.HEXXED_GRENADE.get());
			tabData.m_246326_(HexxedModItems.SHURIKEN.get());
			tabData.m_246326_(HexxedModItems.SPELLBOUND_SHURIKEN.get());
			tabData.m_246326_(HexxedModItems.HEXXED_SHURIKEN.get());
			tabData.m_246326_(HexxedModItems.PISTOL.get());
			tabData.m_246326_(HexxedModItems.SPELLBOUND_PISTOL.get());
			tabData.m_246326_(HexxedModItems.HEXXED_PISTOL.get());
			tabData.m_246326_(HexxedModItems.RISKY_REVOLVER.get());
			tabData.m_246326_(HexxedModItems.EXPLOSIVE_REVOLVER.get());
			tabData.m_246326_(HexxedModItems.VOLATILE_REVOLVER.get());
			tabData.m_246326_(HexxedModItems.VORPAN.get());
			tabData.m_246326_(HexxedModItems.PURE_NAIL.get());
			tabData.m_246326_(HexxedModItems.GALAXIA.get());
			tabData.m_246326_(HexxedModItems.NEEDLE_POINT_RAPIER.get());
			tabData.m_246326_(HexxedModItems.FRAGMENTED_SCYTHE.get());
			tabData.m_246326_(HexxedModItems.SHATTERED_SHATERSMITHS_SCYTHE.get());
			tabData.m_246326_(HexxedModItems.FRAGMENTED_SPADE.get());
			tabData.m_246326_(HexxedModItems.SHATTERED_SHATTERSMITHS_SHAOLIN_SPADE.get());
			tabData.m_246326_(HexxedModItems.PATTERNED_PICK.get());
			tabData.m_246326_(HexxedModItems.SHATTERED_SHATTERSMITHS_PATTERNED_PICK.get());
			tabData.m_246326_(HexxedModItems.CONJUNCTIVITIS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// All nine of these gem, template and scroll entries also appear in the HEXXED list.
			tabData.m_246326_(HexxedModItems.SPARKLING_GEM.get());
			tabData.m_246326_(HexxedModItems.HEXXEDUPGRADE_TEMPLATE.get());
			tabData.m_246326_(HexxedModItems.PLAGUED_GEM.get());
			tabData.m_246326_(HexxedModItems.BLOODIED_GEM.get());
			tabData.m_246326_(HexxedModItems.ENLIGHTENED_GEM.get());
			tabData.m_246326_(HexxedModItems.TORMENTED_GEM.get());
			tabData.m_246326_(HexxedModItems.ANCIENT_SCROLL.get());
			tabData.m_246326_(HexxedModItems.FRAGMENTED_SPARKLING_GEM.get());
			tabData.m_246326_(HexxedModItems.SHATTERED_UPGRADE_TEMPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(HexxedModItems.OLD_PAGE.get());
			tabData.m_246326_(HexxedModItems.OLD_PAGE_2.get());
			tabData.m_246326_(HexxedModItems.HEXXED_TOME.get());
			tabData.m_246326_(HexxedModItems.HEXXED_LANTERN.get());
			tabData.m_246326_(HexxedModItems.THE_AXETO_CLEAVETHE_WORLD.get());
			tabData.m_246326_(HexxedModItems.SPELLBOUND_AXE.get());
			tabData.m_246326_(HexxedModItems.HEXXED_AXE_STAFF.get());
			tabData.m_246326_(HexxedModItems.ECTOPLASM_BUCKET.get());
			// ECTOBRICK is added here but appears nowhere in the HEXXED list.
			tabData.m_246326_(HexxedModItems.ECTOBRICK.get());
			tabData.m_246326_(HexxedModItems.VORPAN.get());
			tabData.m_246326_(HexxedModItems.FRAGMENTED_SCYTHE.get());
			tabData.m_246326_(HexxedModItems.SHATTERED_SHATERSMITHS_SCYTHE.get());
			tabData.m_246326_(HexxedModItems.FRAGMENTED_SPADE.get());
			tabData.m_246326_(HexxedModItems.SHATTERED_SHATTERSMITHS_SHAOLIN_SPADE.get());
			tabData.m_246326_(HexxedModItems.PATTERNED_PICK.get());
			// An event for any tab not named in these branches falls through with nothing added.
			tabData.m_246326_(HexxedModItems.SHATTERED_SHATTERSMITHS_PATTERNED_PICK.get());
		}
	}
}

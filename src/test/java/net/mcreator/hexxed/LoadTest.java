/*
 * Checks what loading the mod registers: entry counts per registry, entity attributes, screens,
 * renderers, model layers, particles, fluid render types, a block lookup by id and the contents of
 * the creative tabs. It relies on HexxedTest having run ModLoader.load and reads the static
 * ModLoader maps directly. Adding or removing any block, item, menu, mob or fluid changes these
 * counts, so they must be updated along with it.
 */
package net.mcreator.hexxed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.hexxed.client.model.ModelHexxedPriest;
import net.mcreator.hexxed.client.model.ModelLanternBearer;
import net.mcreator.hexxed.init.HexxedModBlocks;
import net.mcreator.hexxed.init.HexxedModEntities;
import net.mcreator.hexxed.init.HexxedModFluids;
import net.mcreator.hexxed.init.HexxedModItems;
import net.mcreator.hexxed.init.HexxedModMenus;
import net.mcreator.hexxed.init.HexxedModParticleTypes;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

public class LoadTest extends HexxedTest {
	@Test
	public void constructingTheModFillsEveryRegistryAndRunsTheSetups() {
		// Sizes are compared in the iteration order of REGISTRIES.values(), so the list depends on
		// that order as well as on the totals; for example, 61 is the seventh registry's size.
		assertEquals(List.of(2, 1, 4, 3, 6, 18, 61, 1, 1, 5, 1), ModLoader.REGISTRIES.values().stream().map(entries -> entries.size()).toList());
		// Eight mobs have attributes, the same eight rows that MobsTest spawns.
		assertEquals(8, ModLoader.ATTRIBUTES.size());
		assertTrue(ModLoader.ATTRIBUTES.containsKey(HexxedModEntities.META_KNIGHT.get()));
		// Five screens, one for each menu that ScreensTest opens.
		assertEquals(5, MenuScreens.SCREENS.size());
		assertTrue(MenuScreens.SCREENS.containsKey(HexxedModMenus.OLDPAGE_2_GUI.get()));
		// Eighteen entity renderers, which MobsTest builds in full.
		assertEquals(18, ModLoader.RENDERERS.size());
		assertTrue(ModLoader.LAYERS.keySet().containsAll(List.of(ModelHexxedPriest.LAYER_LOCATION, ModelLanternBearer.LAYER_LOCATION)));
		assertTrue(ModLoader.PARTICLES.containsKey(HexxedModParticleTypes.ENDOPARTICLE.get()));
		// The flowing black hole must use RenderType.m_110466_; the size check below covers the
		// other fluids.
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(HexxedModFluids.FLOWING_BLACK_HOLE.get()));
		assertEquals(4, ItemBlockRenderTypes.FLUIDS.size());
		// The glyph must be found under the hexxed namespace with the id ritualistic_glyph.
		assertEquals(HexxedModBlocks.RITUALISTIC_GLYPH.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("hexxed", "ritualistic_glyph")));
	}

	@Test
	public void theTabsListTheModsItems() {
		// The mod's own tab holds 56 items, starting with OLD_PAGE and ending with CONJUNCTIVITIS
		// at index 55.
		List<Item> hexxed = items(ModLoader.TABS.get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("hexxed", "hexxed"))));
		assertEquals(56, hexxed.size());
		assertEquals(HexxedModItems.OLD_PAGE.get(), hexxed.get(0));
		assertEquals(HexxedModItems.CONJUNCTIVITIS.get(), hexxed.get(55));
		// The f_256791_ tab lists the glyph and nothing else.
		assertEquals(List.of(HexxedModItems.RITUALISTIC_GLYPH.get()), items(ModLoader.TABS.get(CreativeModeTabs.f_256791_)));
		// For this tab only the number of entries, 8, is checked.
		assertEquals(8, ModLoader.TABS.get(CreativeModeTabs.f_256731_).size());
		assertTrue(items(ModLoader.TABS.get(CreativeModeTabs.f_256797_)).contains(HexxedModItems.PURE_NAIL.get()));
		// PURE_NAIL is listed in this tab but OLD_PAGE is not.
		assertFalse(items(ModLoader.TABS.get(CreativeModeTabs.f_256797_)).contains(HexxedModItems.OLD_PAGE.get()));
		// The stored list for this tab is empty, yet building it with true yields the black-hole
		// bucket, so that item is added only when the flag is set.
		assertTrue(ModLoader.TABS.get(CreativeModeTabs.f_256837_).isEmpty());
		assertEquals(List.of(HexxedModItems.BLACK_HOLE_BUCKET.get()), items(ModLoader.buildTab(CreativeModeTabs.f_256837_, true)));
	}

	/**
	 * Reduces stacks to their items so that lists can be compared by item alone.
	 */
	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}
}

/*
 * Declares the mod's six blocks on one deferred register under the hexxed namespace. The suppliers
 * run only after HexxedMod binds REGISTRY to the mod event bus.
 */
package net.mcreator.hexxed.init;

import net.mcreator.hexxed.block.BlackHoleBlock;
import net.mcreator.hexxed.block.EctoplasmBlock;
import net.mcreator.hexxed.block.EndoplasmicBricksBlock;
import net.mcreator.hexxed.block.HeatedEndoplasmicBricksBlock;
import net.mcreator.hexxed.block.RitualisticGlyphBlock;
import net.mcreator.hexxed.block.WetEctoplasmicBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HexxedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hexxed");
	/**
	 * Each name becomes the registry id, for example hexxed:ritualistic_glyph. Calling get() on
	 * these before registration fails.
	 */
	public static final RegistryObject<Block> RITUALISTIC_GLYPH = REGISTRY.register("ritualistic_glyph", () -> new RitualisticGlyphBlock());
	public static final RegistryObject<Block> ENDOPLASMIC_BRICKS = REGISTRY.register("endoplasmic_bricks", () -> new EndoplasmicBricksBlock());
	public static final RegistryObject<Block> HEATED_ENDOPLASMIC_BRICKS = REGISTRY.register("heated_endoplasmic_bricks", () -> new HeatedEndoplasmicBricksBlock());
	public static final RegistryObject<Block> WET_ECTOPLASMIC_BRICKS = REGISTRY.register("wet_ectoplasmic_bricks", () -> new WetEctoplasmicBricksBlock());
	/**
	 * BLACK_HOLE and ECTOPLASM must stay LiquidBlock subclasses, because BlackHoleFluid and
	 * EctoplasmFluid cast them to LiquidBlock.
	 */
	public static final RegistryObject<Block> BLACK_HOLE = REGISTRY.register("black_hole", () -> new BlackHoleBlock());
	public static final RegistryObject<Block> ECTOPLASM = REGISTRY.register("ectoplasm", () -> new EctoplasmBlock());
}

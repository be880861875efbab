/*
 * Source and flowing variants of the black hole fluid, both built from one shared PROPERTIES.
 */
package net.mcreator.hexxed.fluid;

import net.mcreator.hexxed.init.HexxedModBlocks;
import net.mcreator.hexxed.init.HexxedModFluidTypes;
import net.mcreator.hexxed.init.HexxedModFluids;
import net.mcreator.hexxed.init.HexxedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BlackHoleFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier resolved only when first needed. The block cast to LiquidBlock holds
	 * because BLACK_HOLE registers a BlackHoleBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> HexxedModFluidTypes.BLACK_HOLE_TYPE.get(), () -> HexxedModFluids.BLACK_HOLE.get(), () -> HexxedModFluids.FLOWING_BLACK_HOLE.get())
			.bucket(() -> HexxedModItems.BLACK_HOLE_BUCKET.get()).block(() -> (LiquidBlock) HexxedModBlocks.BLACK_HOLE.get());

	/**
	 * This constructor is private on an abstract class, so only the nested Source and Flowing can
	 * be created.
	 */
	private BlackHoleFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

/*
 * Source and flowing variants of the ectoplasm fluid, both built from one shared PROPERTIES.
 */
package net.mcreator.hexxed.fluid;

import net.mcreator.hexxed.init.HexxedModBlocks;
import net.mcreator.hexxed.init.HexxedModFluidTypes;
import net.mcreator.hexxed.init.HexxedModFluids;
import net.mcreator.hexxed.init.HexxedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class EctoplasmFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier resolved only when first needed. The block cast to LiquidBlock holds
	 * because ECTOPLASM registers an EctoplasmBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> HexxedModFluidTypes.ECTOPLASM_TYPE.get(), () -> HexxedModFluids.ECTOPLASM.get(), () -> HexxedModFluids.FLOWING_ECTOPLASM.get())
			.bucket(() -> HexxedModItems.ECTOPLASM_BUCKET.get()).block(() -> (LiquidBlock) HexxedModBlocks.ECTOPLASM.get());

	/**
	 * This constructor is private on an abstract class, so only the nested Source and Flowing can
	 * be created.
	 */
	private EctoplasmFluid() {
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

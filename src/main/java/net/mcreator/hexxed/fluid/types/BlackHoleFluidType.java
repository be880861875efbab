/*
 * Black hole fluid type built from FluidType.Properties.create() with no property set.
 */
package net.mcreator.hexxed.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BlackHoleFluidType extends FluidType {
	public BlackHoleFluidType() {
		super(FluidType.Properties.create());
	}
}

/*
 * Ectoplasm fluid type built from FluidType.Properties.create() with no property set.
 */
package net.mcreator.hexxed.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class EctoplasmFluidType extends FluidType {
	public EctoplasmFluidType() {
		super(FluidType.Properties.create());
	}
}

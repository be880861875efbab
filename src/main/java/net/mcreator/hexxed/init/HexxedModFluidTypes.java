/*
 * Registers two Forge FluidType entries, ectoplasm and black_hole, in their own deferred registry
 * under the "hexxed" namespace.
 */
package net.mcreator.hexxed.init;

import net.mcreator.hexxed.fluid.types.BlackHoleFluidType;
import net.mcreator.hexxed.fluid.types.EctoplasmFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HexxedModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "hexxed");
	/**
	 * These ids match the source fluids in HexxedModFluids, but they live in the separate
	 * fluid-type registry, so they do not clash.
	 */
	public static final RegistryObject<FluidType> ECTOPLASM_TYPE = REGISTRY.register("ectoplasm", () -> new EctoplasmFluidType());
	public static final RegistryObject<FluidType> BLACK_HOLE_TYPE = REGISTRY.register("black_hole", () -> new BlackHoleFluidType());
}

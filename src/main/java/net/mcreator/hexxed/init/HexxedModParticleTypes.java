/*
 * Registers the single custom particle type "endoparticle" under "hexxed". The client-side
 * provider is attached separately in HexxedModParticles.
 */
package net.mcreator.hexxed.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HexxedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "hexxed");
	/**
	 * The false argument means these particles do not bypass the client's particle limit setting.
	 */
	public static final RegistryObject<SimpleParticleType> ENDOPARTICLE = REGISTRY.register("endoparticle", () -> new SimpleParticleType(false));
}

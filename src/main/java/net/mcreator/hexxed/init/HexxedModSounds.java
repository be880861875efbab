/*
 * Declares the mod's sound events in a deferred register under the "hexxed" namespace, with a
 * single entry.
 */
package net.mcreator.hexxed.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HexxedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hexxed");
	/**
	 * The registry name and the ResourceLocation path are both "ghostly_noise", so the sound's id
	 * is hexxed:ghostly_noise.
	 */
	public static final RegistryObject<SoundEvent> GHOSTLY_NOISE = REGISTRY.register("ghostly_noise", () -> SoundEvent.m_262824_(new ResourceLocation("hexxed", "ghostly_noise")));
}

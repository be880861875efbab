/*
 * Registers one brewable potion, "endoplasm", whose effect is the mod's ENDOPLASTISISED status
 * effect.
 */
package net.mcreator.hexxed.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HexxedModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "hexxed");
	/**
	 * 3600 ticks at 20 ticks per second is 180 seconds. The amplifier 0 is level I, the effect is
	 * not ambient, and its particles are shown. ENDOPLASTISISED.get() runs only when the supplier
	 * does, after mob effects are registered.
	 */
	public static final RegistryObject<Potion> ENDOPLASM = REGISTRY.register("endoplasm",
			() -> new Potion(new MobEffectInstance(HexxedModMobEffects.ENDOPLASTISISED.get(), 3600, 0, false, true)));
}

/*
 * Registers the mod's three status effects under "hexxed". Each effect is built lazily by its
 * supplier during Forge's mob effect registration, and the fields are the handles other code uses
 * afterwards.
 */
package net.mcreator.hexxed.init;

import net.mcreator.hexxed.potion.EndoplastisisedMobEffect;
import net.mcreator.hexxed.potion.PinkEyeMobEffect;
import net.mcreator.hexxed.potion.ThePlagueOfNurgleMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HexxedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "hexxed");
	/**
	 * HexxedModPotions reads ENDOPLASTISISED through get() inside a potion supplier, which works
	 * only because mob effects are registered before potions.
	 */
	public static final RegistryObject<MobEffect> THE_PLAGUE_OF_NURGLE = REGISTRY.register("the_plague_of_nurgle", () -> new ThePlagueOfNurgleMobEffect());
	public static final RegistryObject<MobEffect> ENDOPLASTISISED = REGISTRY.register("endoplastisised", () -> new EndoplastisisedMobEffect());
	public static final RegistryObject<MobEffect> PINK_EYE = REGISTRY.register("pink_eye", () -> new PinkEyeMobEffect());
}

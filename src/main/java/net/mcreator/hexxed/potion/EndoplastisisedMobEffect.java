/*
 * Neutral mob effect with a fixed int argument and no overrides of its own.
 */
package net.mcreator.hexxed.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EndoplastisisedMobEffect extends MobEffect {
	public EndoplastisisedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724788);
	}
}

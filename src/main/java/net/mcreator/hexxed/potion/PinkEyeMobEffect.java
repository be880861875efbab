/*
 * Harmful mob effect whose m_6742_ hands the entity's level, its position and the entity itself to
 * PinkEyeOnEffectActiveTickProcedure.
 */
package net.mcreator.hexxed.potion;

import net.mcreator.hexxed.procedures.PinkEyeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PinkEyeMobEffect extends MobEffect {
	public PinkEyeMobEffect() {
		super(MobEffectCategory.HARMFUL, -26113);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped, so the procedure acts the same at any amplifier.
		PinkEyeOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

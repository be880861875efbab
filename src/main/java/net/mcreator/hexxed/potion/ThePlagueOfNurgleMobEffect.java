/*
 * Harmful mob effect whose m_6742_ passes only the entity to
 * ThePlagueOfNurgleOnEffectActiveTickProcedure and drops the amplifier.
 */
package net.mcreator.hexxed.potion;

import net.mcreator.hexxed.procedures.ThePlagueOfNurgleOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ThePlagueOfNurgleMobEffect extends MobEffect {
	public ThePlagueOfNurgleMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ThePlagueOfNurgleOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever duration and amplifier it is given.
		return true;
	}
}

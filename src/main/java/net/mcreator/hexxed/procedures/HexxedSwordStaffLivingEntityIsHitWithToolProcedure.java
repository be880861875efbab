/*
 * On each hit, picks one of three outcomes: 120 particles around the point, or one of two effects
 * lasting 120 ticks at amplifier 1.
 */
package net.mcreator.hexxed.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HexxedSwordStaffLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random is drawn afresh per branch, so the odds are 70% particles, 0.3 × 0.7 = 21%
		// first effect, and 9% second effect.
		if (Math.random() < 0.7) {
			// Outside a server level, this branch does nothing.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 120, 2, 2, 2, 2);
		} else if (Math.random() < 0.7) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 120, 1));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 120, 1));
		}
	}
}

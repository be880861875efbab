/*
 * Each call on a living entity may apply two effects: a 60-duration effect on a 50% roll, and a
 * 20-duration effect when sky light is above 7.
 */
package net.mcreator.hexxed.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;

public class PinkEyeOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both checks require m_5776_() to report false for the entity's level.
		if (Math.random() < 0.5 && (entity instanceof LivingEntity _livEnt0 && !_livEnt0.m_9236_().m_5776_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 0));
		}
		// Sky light is read at x, y, z rather than at the entity, and only levels from 8 upward
		// pass.
		if (world.m_45517_(LightLayer.SKY, BlockPos.m_274561_(x, y, z)) > 7
				&& (entity instanceof LivingEntity _livEnt12 && !_livEnt12.m_9236_().m_5776_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 0));
		}
	}
}

/*
 * Drops a living entity's health to 1. Once health is exactly 1 and the entity lacks
 * MobEffects.f_19617_, it adds that effect for 60 ticks at amplifier 9, on the server side only.
 */
package net.mcreator.hexxed.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThePlagueOfNurgleOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read as -1 here, so neither branch fires for them.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(1);
		} else if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_))) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 9));
		}
	}
}

/*
 * Gives a hit living entity the PINK_EYE effect at amplifier 1 for a random 20 to 100 ticks, only
 * on the server side.
 */
package net.mcreator.hexxed.procedures;

import net.mcreator.hexxed.init.HexxedModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConjunctivitisLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The client-side check keeps a client copy of the level from applying the effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HexxedModMobEffects.PINK_EYE.get(), Mth.m_216271_(RandomSource.m_216327_(), 20, 100), 1));
	}
}

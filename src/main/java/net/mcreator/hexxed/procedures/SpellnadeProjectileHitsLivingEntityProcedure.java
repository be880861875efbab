/*
 * Runs at a hit point, with no entity involved: on a Level whose m_5776_ check is false it calls
 * m_254849_ with 4 and ExplosionInteraction.NONE, and on a ServerLevel it also emits particles.
 */
package net.mcreator.hexxed.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpellnadeProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.NONE);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 80, 3, 3, 3, 1);
	}
}

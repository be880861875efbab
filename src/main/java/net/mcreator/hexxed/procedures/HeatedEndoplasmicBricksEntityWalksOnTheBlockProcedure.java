/*
 * Sets any entity walking on the block burning for 30 seconds.
 */
package net.mcreator.hexxed.procedures;

import net.minecraft.world.entity.Entity;

public class HeatedEndoplasmicBricksEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(30);
	}
}

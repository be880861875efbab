/*
 * Sets f_19789_ of the holding entity to 0 on each call and skips a null entity.
 */
package net.mcreator.hexxed.procedures;

import net.minecraft.world.entity.Entity;

public class PureNailToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}

/*
 * Discards any entity that touches it, on the server only; a null entity is ignored.
 */
package net.mcreator.hexxed.procedures;

import net.minecraft.world.entity.Entity;

public class BLACKHOLEMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult {
	/**
	 * The entity is dropped, unlike Minecraft.
	 */
	public EntityHitResult(Entity entity) {
	}
}

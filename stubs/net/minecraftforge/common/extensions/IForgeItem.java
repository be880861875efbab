// Stand-in for Forge.
package net.minecraftforge.common.extensions;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface IForgeItem {
	default boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}
}

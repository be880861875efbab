/*
 * Renames the holding entity through m_6593_ on each call: to one title when the stack's m_41786_
 * text is exactly "Eye of Wisdom", and to "Herald of Tzeentch" otherwise.
 */
package net.mcreator.hexxed.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class RelicoftheChangerofWaysItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The equals check is exact and case-sensitive.
		if (itemstack.m_41786_().getString().equals("Eye of Wisdom")) {
			entity.m_6593_(Component.m_237113_("Magnus the Red, Primarch of Tzeentch"));
		} else {
			entity.m_6593_(Component.m_237113_("Herald of Tzeentch"));
		}
	}
}

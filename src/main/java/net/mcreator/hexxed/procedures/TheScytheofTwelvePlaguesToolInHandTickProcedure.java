/*
 * Each call renames the entity from the stack's display name: exactly "Silence", case and spacing
 * included, gives the primarch title, anything else the herald title; null entities are skipped.
 */
package net.mcreator.hexxed.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class TheScytheofTwelvePlaguesToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41786_().getString().equals("Silence")) {
			entity.m_6593_(Component.m_237113_("Mortarian, Daemon Primarch of Nurgle"));
		} else {
			entity.m_6593_(Component.m_237113_("Herald of Nurgle"));
		}
	}
}

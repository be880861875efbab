/*
 * Each call renames the entity from the stack's display name: exactly "World Eater", case and
 * spacing included, gives the primarch title, anything else the herald title; null entities are
 * skipped.
 */
package net.mcreator.hexxed.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class TheAxetoCleavetheWorldToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41786_().getString().equals("World Eater")) {
			entity.m_6593_(Component.m_237113_("Angron, Daemon Primarch of Khorne"));
		} else {
			entity.m_6593_(Component.m_237113_("Herald of Khorne"));
		}
	}
}

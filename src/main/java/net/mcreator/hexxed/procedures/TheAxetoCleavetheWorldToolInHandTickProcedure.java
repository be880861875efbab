package net.mcreator.hexxed.procedures;

import net.mcreator.hexxed.init.HexxedModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class TheAxetoCleavetheWorldToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (new ItemStack((HexxedModItems.THE_AXETO_CLEAVETHE_WORLD.get())).m_41611_().getString().equals("World Eater")) {
			entity.m_6593_(Component.m_237113_("Angron, Daemon Primarch of Khorne"));
		} else {
			entity.m_6593_(Component.m_237113_("Herald of Khorne"));
		}
	}
}

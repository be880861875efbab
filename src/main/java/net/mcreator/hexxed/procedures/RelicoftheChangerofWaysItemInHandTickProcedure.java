package net.mcreator.hexxed.procedures;

import net.mcreator.hexxed.init.HexxedModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class RelicoftheChangerofWaysItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((new ItemStack(HexxedModItems.RELICOFTHE_CHANGEROF_WAYS.get())).m_41611_().getString().equals(("Eye of Wisdom"))) {
			entity.m_6593_(Component.m_237113_("Magnus the Red, Primarch of Tzeentch"));
		} else {
			entity.m_6593_(Component.m_237113_("Herald of Tzeentch"));
		}
	}
}

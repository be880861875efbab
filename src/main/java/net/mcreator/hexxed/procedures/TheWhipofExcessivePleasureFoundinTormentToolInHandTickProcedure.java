package net.mcreator.hexxed.procedures;

import net.mcreator.hexxed.init.HexxedModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class TheWhipofExcessivePleasureFoundinTormentToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (new ItemStack((HexxedModItems.THE_WHIPOF_EXCESSIVE_PLEASURE_FOUNDIN_TORMENT.get())).m_41611_().getString().equals("Ecstasy")) {
			entity.m_6593_(Component.m_237113_("Fulgrim, Perfectionist Primarch of Slaanesh "));
		} else {
			entity.m_6593_(Component.m_237113_("Herald of Slaanesh"));
		}
	}
}

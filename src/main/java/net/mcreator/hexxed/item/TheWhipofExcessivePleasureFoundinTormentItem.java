/*
 * A SwordItem on the shared fixed-value Tier whose only override is m_6883_. That override runs a
 * tick procedure after the base call whenever selected is true.
 */
package net.mcreator.hexxed.item;

import net.mcreator.hexxed.init.HexxedModItems;
import net.mcreator.hexxed.procedures.TheWhipofExcessivePleasureFoundinTormentToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TheWhipofExcessivePleasureFoundinTormentItem extends SwordItem {
	public TheWhipofExcessivePleasureFoundinTormentItem() {
		// Uses the same Tier values and the same 3, -2.4f pair as the other SwordItems, so only
		// the tick hook below sets it apart.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HexxedModItems.SPARKLING_GEM.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super.m_6883_ runs first on every call. The procedure follows only when selected is
		// true, given the entity and the itemstack.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			TheWhipofExcessivePleasureFoundinTormentToolInHandTickProcedure.execute(entity, itemstack);
	}
}

/*
 * A SwordItem on the same fixed-value Tier as its siblings (2000, 9f, 4f, 4, 15, SPARKLING_GEM).
 * Its m_7579_ override appends a call to the Galaxia hit procedure after the base SwordItem
 * handling.
 */
package net.mcreator.hexxed.item;

import net.mcreator.hexxed.init.HexxedModItems;
import net.mcreator.hexxed.procedures.GalaxiaLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalaxiaItem extends SwordItem {
	public GalaxiaItem() {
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
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super.m_7579_ runs first and its boolean is returned as is, so the procedure that
		// follows cannot change what the caller receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the entity argument, not sourceentity, together with that entity's
		// own m_9236_ level and its m_20185_, m_20186_ and m_20189_ values.
		GalaxiaLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}

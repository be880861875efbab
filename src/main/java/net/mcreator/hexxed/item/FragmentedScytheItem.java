/*
 * Defines a hoe-based tool built on an inline Tier whose m_6282_ ingredient accepts either
 * sparkling gem item. When the tool hits a living entity, the inherited hit handling runs first,
 * and then GalaxiaLivingEntityIsHitWithToolProcedure acts on the struck entity. The tooltip gets
 * one extra description line.
 */
package net.mcreator.hexxed.item;

import java.util.List;

import net.mcreator.hexxed.init.HexxedModItems;
import net.mcreator.hexxed.procedures.GalaxiaLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FragmentedScytheItem extends HoeItem {
	public FragmentedScytheItem() {
		// The anonymous tier returns fixed constants. The 0 and -2.2f after it go to the HoeItem
		// constructor as its attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 254f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 345;
			}

			public Ingredient m_6282_() {
				// The stacks are built inside the method from the registry suppliers, so each
				// entry is looked up when the method is called, not when the tier is created.
				return Ingredient.m_43927_(new ItemStack(HexxedModItems.SPARKLING_GEM.get()),
						new ItemStack(HexxedModItems.FRAGMENTED_SPARKLING_GEM.get()));
			}
		}, 0, -2.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is kept, so the procedure below never changes the value
		// returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity and values read from it are passed. The wielder in sourceentity
		// is never given to the procedure.
		GalaxiaLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super's lines are added before the description, so the description line comes last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.hexxed.fragmented_scythe.description_0"));
	}
}

/*
 * An item that, on m_7203_, fires a SpellblastEntity and then runs a shoot procedure for the
 * player. From m_6883_ it runs a tick procedure on calls where selected is true.
 */
package net.mcreator.hexxed.item;

import net.mcreator.hexxed.entity.SpellblastEntity;
import net.mcreator.hexxed.procedures.RelicoftheChangerofWaysItemInHandTickProcedure;
import net.mcreator.hexxed.procedures.RelicoftheChangerofWaysRangedItemShootsProjectileProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RelicoftheChangerofWaysItem extends Item {
	public RelicoftheChangerofWaysItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Both the shot and the procedure sit inside the same false-m_5776_ branch, so the
		// procedure only runs on calls where shoot was also called.
		if (!world.m_5776_()) {
			SpellblastEntity.shoot(world, entity, world.m_213780_(), 1f, 6, 0);
			RelicoftheChangerofWaysRangedItemShootsProjectileProcedure.execute(entity);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super.m_6883_ runs on every call. The procedure follows only when selected is true and
		// receives both the entity and the itemstack.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			RelicoftheChangerofWaysItemInHandTickProcedure.execute(entity, itemstack);
	}
}

/*
 * When a living entity holds a matching pair of items, replaces them with one mod item. The pair
 * is a vanilla item in the main hand and either SPARKLING_GEM or FRAGMENTED_SPARKLING_GEM in the
 * off hand, and five pairs are recognised. The single static method tests the pairs in order and
 * stops at the first match. It then writes the result into the main hand and overwrites the off
 * hand. Entities that are not living, or hold no matching pair, are left unchanged.
 */
package net.mcreator.hexxed.procedures;

import net.mcreator.hexxed.init.HexxedModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class RitualisticGlyphOnBlockRightClickedProcedure {
	/**
	 * A null entity returns at once. A non-living entity is compared using the fallback stack, so
	 * no pair matches it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each test checks the main-hand item, then the off-hand item, by identity. Because this
		// is an else-if chain, at most one conversion happens per call. The first two pairs need
		// SPARKLING_GEM and the last three need FRAGMENTED_SPARKLING_GEM.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42388_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HexxedModItems.SPARKLING_GEM.get()) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livingEntity3) {
					// A fresh copy with its count forced to 1 makes the result a single item,
					// whatever stack size was held before.
					ItemStack _setstack = new ItemStack(HexxedModItems.SPELLBOUND_SWORD.get()).m_41777_();
					_setstack.m_41764_(1);
					// Setting the main hand replaces the held item outright, so the input item is
					// used up rather than returned.
					_livingEntity3.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// For players the inventory is also marked as changed; other living entities
					// skip this step.
					if (_livingEntity3 instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livingEntity3) {
					// Writing a stack of Blocks.f_50016_ into the off hand overwrites the gem,
					// which is how the gem is spent. This follows the main-hand write, so both
					// slots change in the same call.
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_livingEntity3.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_livingEntity3 instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42391_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HexxedModItems.SPARKLING_GEM.get()) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livingEntity3) {
					// Second pair: same swap, producing SPELLBOUND_AXE.
					ItemStack _setstack = new ItemStack(HexxedModItems.SPELLBOUND_AXE.get()).m_41777_();
					_setstack.m_41764_(1);
					_livingEntity3.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_livingEntity3 instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livingEntity3) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_livingEntity3.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_livingEntity3 instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42392_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HexxedModItems.FRAGMENTED_SPARKLING_GEM.get()) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livingEntity3) {
					// Third pair: the fragmented gem produces FRAGMENTED_SCYTHE.
					ItemStack _setstack = new ItemStack(HexxedModItems.FRAGMENTED_SCYTHE.get()).m_41777_();
					_setstack.m_41764_(1);
					_livingEntity3.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_livingEntity3 instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livingEntity3) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_livingEntity3.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_livingEntity3 instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42389_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HexxedModItems.FRAGMENTED_SPARKLING_GEM.get()) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livingEntity3) {
					// Fourth pair: produces FRAGMENTED_SPADE.
					ItemStack _setstack = new ItemStack(HexxedModItems.FRAGMENTED_SPADE.get()).m_41777_();
					_setstack.m_41764_(1);
					_livingEntity3.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_livingEntity3 instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livingEntity3) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_livingEntity3.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_livingEntity3 instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42390_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HexxedModItems.FRAGMENTED_SPARKLING_GEM.get()) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livingEntity3) {
					// Fifth pair: produces PATTERNED_PICK. Off-hand items that match no earlier
					// branch fall through to here, and if this test also fails nothing changes.
					ItemStack _setstack = new ItemStack(HexxedModItems.PATTERNED_PICK.get()).m_41777_();
					_setstack.m_41764_(1);
					_livingEntity3.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_livingEntity3 instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livingEntity3) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_livingEntity3.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_livingEntity3 instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}

/*
 * Reacts to a hit by adding effects to the entity, unless it is a LivingEntity already carrying
 * THE_PLAGUE_OF_NURGLE. If its m_21206_ stack holds one of three listed items, it gets that plague
 * for 600 ticks at amplifier 1. Otherwise a chain of coin flips adds up to twelve 60-tick effects,
 * each reached only if every earlier flip succeeded. Every addition needs a LivingEntity whose
 * level's m_5776_ check is false.
 */
package net.mcreator.hexxed.procedures;

import net.mcreator.hexxed.init.HexxedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class TheScytheofTwelvePlaguesLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity also gets past this test, since the negated pattern is true; it then
		// reads ItemStack.f_41583_ and draws random numbers, but every addition below needs a
		// LivingEntity, so nothing is applied.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HexxedModMobEffects.THE_PLAGUE_OF_NURGLE.get()))) {
			// All three item branches give the same 600-tick, amplifier 1 plague; the stack is
			// read again in each condition rather than held in a variable.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42740_) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HexxedModMobEffects.THE_PLAGUE_OF_NURGLE.get(), 600, 1));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42747_) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HexxedModMobEffects.THE_PLAGUE_OF_NURGLE.get(), 600, 1));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42688_) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HexxedModMobEffects.THE_PLAGUE_OF_NURGLE.get(), 600, 1));
			} else {
				// Two independent draws below 0.5 make entry a 1-in-4 chance, and each deeper
				// level halves it, so the k-th effect lands with probability 0.25 × 0.5^(k−1): the
				// second 1/8, the third 1/16, and the twelfth, the plague, 1/8192. Reaching any
				// level means every shallower effect was already added.
				if (Math.random() < 0.5 && Math.random() < 0.5) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1));
					if (Math.random() < 0.5) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1));
						if (Math.random() < 0.5) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 1));
							if (Math.random() < 0.5) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
								if (Math.random() < 0.5) {
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
									if (Math.random() < 0.5) {
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 60, 1));
										if (Math.random() < 0.5) {
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
											if (Math.random() < 0.5) {
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
												if (Math.random() < 0.5) {
													if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
														_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 60, 1));
													if (Math.random() < 0.5) {
														if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
															_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
														if (Math.random() < 0.5) {
															if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 1));
															// This last plague lasts only 60 ticks, against 600
															// in the item branches, and is the only way to get
															// the plague when the stack matches none of the
															// three items.
															if (Math.random() < 0.5) {
																if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																	_entity.m_7292_(new MobEffectInstance(HexxedModMobEffects.THE_PLAGUE_OF_NURGLE.get(), 60, 1));
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}

/*
 * Picks a random damage amount and applies it to the given entity. The amount comes from a ladder
 * of nested Math.random() checks: each passed check moves one level deeper, and the first failure
 * deals that level's amount. Amounts rise from 0.5 up to 500. Every check draws a new number, so
 * the chance of reaching a level is the product of all thresholds above it.
 */
package net.mcreator.hexxed.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheAxetoCleavetheWorldLivingEntityIsHitWithToolProcedure {
	/**
	 * The world supplies the damage-type registry used to build each DamageSource, and the entity
	 * is the one that takes the damage. A null entity returns before any roll.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Failing this first roll, with probability 0.1, gives the minimum of 0.5 damage. Worked
		// example: 1 damage needs a pass at 0.9 and then a miss at 0.85, so 0.9 × 0.15 = 0.135.
		if (Math.random() < 0.9) {
			if (Math.random() < 0.85) {
				if (Math.random() < 0.8) {
					// The likeliest outcomes sit here. 1.5 damage comes out at 0.765 × 0.2 =
					// 0.153, and 2 damage at 0.612 × 0.25 = 0.153. From 2.5 damage (0.459 × 0.3 =
					// 0.1377) onward, each amount is rarer than the one before.
					if (Math.random() < 0.75) {
						if (Math.random() < 0.7) {
							if (Math.random() < 0.65) {
								if (Math.random() < 0.6) {
									if (Math.random() < 0.55) {
										if (Math.random() < 0.5) {
											if (Math.random() < 0.45) {
												if (Math.random() < 0.4) {
													if (Math.random() < 0.35) {
														if (Math.random() < 0.3) {
															if (Math.random() < 0.25) {
																if (Math.random() < 0.2) {
																	if (Math.random() < 0.15) {
																		if (Math.random() < 0.1) {
																			if (Math.random() < 0.05) {
																				// Reaching this check takes about 2.4 × 10⁻⁸ of
																				// calls, the product 0.9 × 0.85 × … × 0.05. After
																				// that, 20 damage needs one more pass at 0.001, so
																				// it almost never occurs.
																				if (Math.random() < 0.001) {
																					if (Math.random() < 0.0001) {
																						// 500 damage needs a further pass at 0.0001 on top
																						// of the 0.001 roll, making it the rarest outcome.
																						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 500);
																					} else {
																						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 20);
																					}
																				} else {
																					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 10);
																				}
																			} else {
																				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 9);
																			}
																		} else {
																			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 8.5);
																		}
																	} else {
																		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 8);
																	}
																} else {
																	entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 7.5);
																}
															} else {
																entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 7);
															}
														} else {
															entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 6.5);
														}
													} else {
														entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 6);
													}
												} else {
													entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 5.5);
												}
											} else {
												entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 5);
											}
										} else {
											entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 4.5);
										}
									} else {
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 4);
									}
								} else {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 3.5);
								}
							} else {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 3);
							}
						} else {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 2.5);
						}
					} else {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 2);
					}
				} else {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 1.5);
				}
			} else {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 1);
			}
		} else {
			// Each branch builds its own DamageSource from the registry at hit time, and only the
			// float amount differs between branches.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 0.5);
		}
	}
}

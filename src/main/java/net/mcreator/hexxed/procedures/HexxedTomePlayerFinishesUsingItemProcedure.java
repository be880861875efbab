/*
 * Spawns a timed volley of eight SpellblastEntity projectiles around a position, launches an ender
 * pearl from the entity, and makes an item call for the tome and lantern when the entity is a
 * player. The first spellblast spawns at once. Each later one is queued through
 * HexxedMod.queueServerWork five units after the previous step ran, so the volley runs at 0, 5, 10
 * and so on up to 35. Every lambda captures the original x, y, z and entity, so later blasts keep
 * landing around the starting point even if the entity moves. The pearl and the item calls happen
 * right away, before any queued blast.
 */
package net.mcreator.hexxed.procedures;

import net.mcreator.hexxed.HexxedMod;
import net.mcreator.hexxed.entity.SpellblastEntity;
import net.mcreator.hexxed.init.HexxedModEntities;
import net.mcreator.hexxed.init.HexxedModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HexxedTomePlayerFinishesUsingItemProcedure {
	/**
	 * A null entity returns before anything is queued, because every later step uses the entity as
	 * the shooter.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The anonymous object only wraps construction: the spellblast gets the entity as
			// shooter, damage 5, knockback 1 and m_20225_(true). The same block repeats in each
			// queued step below.
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
					// The cast narrows the registered type to what the SpellblastEntity
					// constructor takes. The result is held as an AbstractArrow so the setters
					// that follow apply.
					AbstractArrow entityToSpawn = new SpellblastEntity((EntityType<? extends SpellblastEntity>) HexxedModEntities.SPELLBLAST.get(), level);
					entityToSpawn.m_5602_(shooter);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, entity, 5, 1);
			// The two horizontal offsets are drawn separately from -5 to 5, each from its own
			// RandomSource, and the height is always 5 above y. For x = 100 with draws of -3 and
			// 4, the blast starts at (97, y + 5, z + 4).
			_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y + 5, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
			// The vector (0, -1, 0) points straight down, so the blast falls onto the area below
			// it. The last two arguments are 1 and 0.
			_entityToSpawn.m_6686_(0, -1, 0, 1, 0);
			_level.m_7967_(_entityToSpawn);
		}
		// This queue call sits outside the ServerLevel check, so the chain of delays still runs
		// when world is not a ServerLevel. In that case each queued step spawns nothing and only
		// queues the next one.
		HexxedMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SpellblastEntity((EntityType<? extends SpellblastEntity>) HexxedModEntities.SPELLBLAST.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, entity, 5, 1);
				_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y + 5, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				_entityToSpawn.m_6686_(0, -1, 0, 1, 0);
				_level.m_7967_(_entityToSpawn);
			}
			HexxedMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new SpellblastEntity((EntityType<? extends SpellblastEntity>) HexxedModEntities.SPELLBLAST.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, entity, 5, 1);
					_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y + 5, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
					_entityToSpawn.m_6686_(0, -1, 0, 1, 0);
					_level.m_7967_(_entityToSpawn);
				}
				HexxedMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new SpellblastEntity((EntityType<? extends SpellblastEntity>) HexxedModEntities.SPELLBLAST.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, entity, 5, 1);
						_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y + 5, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
						_entityToSpawn.m_6686_(0, -1, 0, 1, 0);
						_level.m_7967_(_entityToSpawn);
					}
					HexxedMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SpellblastEntity((EntityType<? extends SpellblastEntity>) HexxedModEntities.SPELLBLAST.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(_level, entity, 5, 1);
							_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y + 5, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
							_entityToSpawn.m_6686_(0, -1, 0, 1, 0);
							_level.m_7967_(_entityToSpawn);
						}
						HexxedMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new SpellblastEntity((EntityType<? extends SpellblastEntity>) HexxedModEntities.SPELLBLAST.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(_level, entity, 5, 1);
								_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y + 5, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
								_entityToSpawn.m_6686_(0, -1, 0, 1, 0);
								_level.m_7967_(_entityToSpawn);
							}
							HexxedMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new SpellblastEntity((EntityType<? extends SpellblastEntity>) HexxedModEntities.SPELLBLAST.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(_level, entity, 5, 1);
									_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y + 5, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
									_entityToSpawn.m_6686_(0, -1, 0, 1, 0);
									_level.m_7967_(_entityToSpawn);
								}
								// This is the last link in the chain: it queues nothing further,
								// which ends the volley at eight blasts.
								HexxedMod.queueServerWork(5, () -> {
									if (world instanceof ServerLevel _level) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new SpellblastEntity((EntityType<? extends SpellblastEntity>) HexxedModEntities.SPELLBLAST.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(_level, entity, 5, 1);
										_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y + 5, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
										_entityToSpawn.m_6686_(0, -1, 0, 1, 0);
										_level.m_7967_(_entityToSpawn);
									}
								});
							});
						});
					});
				});
			});
		});
		// The pearl is created in the entity's own level from m_9236_(), not in the world
		// argument, so it does not depend on the ServerLevel check above.
		Entity shooter = entity;
		Level projectileLevel = shooter.m_9236_();
		// The pearl is spawned only when m_5776_() reports false for that level. Otherwise this
		// step is skipped, while the item calls below still run.
		if (!projectileLevel.m_5776_()) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getProjectile(Level level, Entity shooter) {
					Projectile entityToSpawn = new ThrownEnderpearl(EntityType.f_20484_, level);
					entityToSpawn.m_5602_(shooter);
					return entityToSpawn;
				}
			}.getProjectile(projectileLevel, entity);
			// The pearl starts at the entity's x and z, with m_20188_() lowered by 0.1.
			_entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
			// The pearl is aimed along the components of m_20154_(), with 2 and 0 as the last two
			// arguments, unlike the 1 used for the falling blasts.
			_entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 2, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		// Non-player entities get the blasts and the pearl but no item calls. A player gets
		// m_41524_ with 123 for both the tome and the lantern, so both items receive the same
		// value.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(HexxedModItems.HEXXED_TOME.get(), 123);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(HexxedModItems.HEXXED_LANTERN.get(), 123);
	}
}

/*
 * When the swinging entity is not a Player with PURE_NAIL flagged by its m_36335_ tracker, runs
 * "tp @s ~ ~4 ~" on the server as that entity. If m_20096_ is then false, it zeroes f_19789_ at
 * once and again through ten chained queued tasks, and puts PURE_NAIL on a 150 cooldown for
 * players.
 */
package net.mcreator.hexxed.procedures;

import net.mcreator.hexxed.HexxedMod;
import net.mcreator.hexxed.init.HexxedModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PureNailEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-player makes the ternary give false, so after the negation it always passes.
		if (!(entity instanceof Player _plr ? _plr.m_36335_().m_41519_(HexxedModItems.PURE_NAIL.get()) : false)) {
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// The source uses permission level 4 and the entity's own position, rotation,
					// name and level, so @s and the ~ offsets resolve to this entity and lift it
					// by 4.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.m_9236_().m_7654_(), _ent),
							"tp @s ~ ~4 ~");
				}
			}
			// When m_20096_ is true, nothing below runs, including the cooldown.
			if (!entity.m_20096_()) {
				entity.f_19789_ = 0;
				// Each task queues the next only when it runs, so the resets fall at delays 5, 10,
				// and so on up to 50 after this call.
				HexxedMod.queueServerWork(5, () -> {
					entity.f_19789_ = 0;
					HexxedMod.queueServerWork(5, () -> {
						entity.f_19789_ = 0;
						HexxedMod.queueServerWork(5, () -> {
							entity.f_19789_ = 0;
							HexxedMod.queueServerWork(5, () -> {
								entity.f_19789_ = 0;
								HexxedMod.queueServerWork(5, () -> {
									entity.f_19789_ = 0;
									HexxedMod.queueServerWork(5, () -> {
										entity.f_19789_ = 0;
										HexxedMod.queueServerWork(5, () -> {
											entity.f_19789_ = 0;
											HexxedMod.queueServerWork(5, () -> {
												entity.f_19789_ = 0;
												HexxedMod.queueServerWork(5, () -> {
													entity.f_19789_ = 0;
													HexxedMod.queueServerWork(5, () -> {
														entity.f_19789_ = 0;
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
				// The cooldown is set straight away rather than after the chain, and only for
				// Player entities.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(HexxedModItems.PURE_NAIL.get(), 150);
			}
		}
	}
}

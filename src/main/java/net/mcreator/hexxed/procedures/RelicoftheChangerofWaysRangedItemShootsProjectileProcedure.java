/*
 * On each shot, a random roll may put RELICOFTHE_CHANGEROF_WAYS on a cooldown of random length for
 * players.
 */
package net.mcreator.hexxed.procedures;

import net.mcreator.hexxed.init.HexxedModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RelicoftheChangerofWaysRangedItemShootsProjectileProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The roll uses bounds 1 and 10 and acts only on 1. The cooldown length is drawn between
		// 100 and 300, and non-players never get one.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1 && entity instanceof Player _player)
			_player.m_36335_().m_41524_(HexxedModItems.RELICOFTHE_CHANGEROF_WAYS.get(), Mth.m_216271_(RandomSource.m_216327_(), 100, 300));
	}
}

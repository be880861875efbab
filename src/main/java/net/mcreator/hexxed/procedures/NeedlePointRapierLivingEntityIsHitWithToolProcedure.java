/*
 * On a 15% roll, opens the Pierced menu screen for a server-side player at the given position and
 * shows that player two text messages, the second queued through HexxedMod.queueServerWork with a
 * delay of 5. Any other outcome leaves the entity untouched.
 */
package net.mcreator.hexxed.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.hexxed.HexxedMod;
import net.mcreator.hexxed.world.inventory.PiercedMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class NeedlePointRapierLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value in [0, 1), so only values below 0.15 pass, which is about
		// 15% of calls.
		if (Math.random() < 0.15) {
			if (entity instanceof ServerPlayer _player) {
				// The position is built once, so the menu's byte buffer and the extra data given
				// to openScreen carry the same position.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Pierced");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new PiercedMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// This check is separate from the ServerPlayer branch, so any Player whose level's
			// m_5776_ is false gets the message, even if no screen was opened.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§0 YOUR SCREEN HAS SHATTERED, "), true);
			// The lambda checks the Player and m_5776_ conditions again, because it runs after
			// this method has returned.
			HexxedMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§0 PRESS \"E\" OR \"ESC\" TO ESCAPE!!!"), true);
			});
		}
	}
}

// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	private static int nextId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Only sets the player's open menu; Forge also sends the opening packet to the client.
		player.f_36096_ = provider.m_7208_(++nextId, player.m_150109_(), player);
	}
}

/*
 * Turns a placed block into a spreading cube. The entity passed in is removed at once on the
 * server. After a queued delay of 50, the black hole block is written into 24 cells around the
 * rounded-down position: eight around it on its own layer, plus eight on each of the layers below
 * and above. The cells straight below and straight above are not in the list. The queued task uses
 * the world and coordinates captured from the call, so it still runs after the entity is gone.
 */
package net.mcreator.hexxed.procedures;

import net.mcreator.hexxed.HexxedMod;
import net.mcreator.hexxed.init.HexxedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BLACKHOLEBlockAddedProcedure {
	/**
	 * A null entity stops everything, including the spread, because the return comes before the
	 * work is queued.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a level that is not client side discards the entity; on a client this step is
		// skipped, but the queueing below still runs.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		// Each check reads the current block and writes only if it is not already a black hole, so
		// existing ones are left untouched. Flag 3 notifies neighbours and sends the change to
		// clients. Positions round down: for example, x = 10.5 gives x - 1 = 9.5, which is cell 9,
		// and x + 1 = 11.5, which is cell 11.
		HexxedMod.queueServerWork(50, () -> {
			// First come the four edge neighbours on the block's own layer.
			if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == HexxedModBlocks.BLACK_HOLE.get()))
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), HexxedModBlocks.BLACK_HOLE.get().m_49966_(), 3);
			if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == HexxedModBlocks.BLACK_HOLE.get()))
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), HexxedModBlocks.BLACK_HOLE.get().m_49966_(), 3);
			if (!(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == HexxedModBlocks.BLACK_HOLE.get()))
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), HexxedModBlocks.BLACK_HOLE.get().m_49966_(), 3);
			if (!(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == HexxedModBlocks.BLACK_HOLE.get()))
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), HexxedModBlocks.BLACK_HOLE.get().m_49966_(), 3);
			// The four diagonal corners of the same layer complete its ring of eight.
			if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == HexxedModBlocks.BLACK_HOLE.get()))
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), HexxedModBlocks.BLACK_HOLE.get().m_49966_(), 3);
			if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == HexxedModBlocks.BLACK_HOLE.get()))
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), HexxedModBlocks.BLACK_HOLE.get().m_49966_(), 3);
			if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == HexxedModBlocks.BLACK_HOLE.get()))
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), HexxedModBlocks.BLACK_HOLE.get().m_49966_(), 3);
			if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == HexxedModBlocks.BLACK_HOLE.get()))
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), HexxedModBlocks.BLACK_HOLE.get().m_49966_(), 3);
			// Layer below: four edge cells, then four corners, without (x, y - 1, z).
			if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == HexxedModBlocks.BLACK_HOLE.get()))
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), HexxedModBlocks.BLACK_HOLE.get().m_49966_(), 3);
			if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == HexxedModBlocks.BLACK_HOLE.get()))
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), HexxedModBlocks.BLACK_HOLE.get().m_49966_(), 3);
			if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == HexxedModBlocks.BLACK_HOLE.get()))
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), HexxedModBlocks.BLACK_HOLE.get().m_49966_(), 3);
			if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == HexxedModBlocks.BLACK_HOLE.get()))
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), HexxedModBlocks.BLACK_HOLE.get().m_49966_(), 3);
			if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)).m_60734_() == HexxedModBlocks.BLACK_HOLE.get()))
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z - 1), HexxedModBlocks.BLACK_HOLE.get().m_49966_(), 3);
			if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_60734_() == HexxedModBlocks.BLACK_HOLE.get()))
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z + 1), HexxedModBlocks.BLACK_HOLE.get().m_49966_(), 3);
			if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)).m_60734_() == HexxedModBlocks.BLACK_HOLE.get()))
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z - 1), HexxedModBlocks.BLACK_HOLE.get().m_49966_(), 3);
			if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)).m_60734_() == HexxedModBlocks.BLACK_HOLE.get()))
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z + 1), HexxedModBlocks.BLACK_HOLE.get().m_49966_(), 3);
			// Layer above, in the same order as the layer below, without (x, y + 1, z).
			if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == HexxedModBlocks.BLACK_HOLE.get()))
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), HexxedModBlocks.BLACK_HOLE.get().m_49966_(), 3);
			if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == HexxedModBlocks.BLACK_HOLE.get()))
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), HexxedModBlocks.BLACK_HOLE.get().m_49966_(), 3);
			if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == HexxedModBlocks.BLACK_HOLE.get()))
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), HexxedModBlocks.BLACK_HOLE.get().m_49966_(), 3);
			if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == HexxedModBlocks.BLACK_HOLE.get()))
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), HexxedModBlocks.BLACK_HOLE.get().m_49966_(), 3);
			if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_60734_() == HexxedModBlocks.BLACK_HOLE.get()))
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 1), HexxedModBlocks.BLACK_HOLE.get().m_49966_(), 3);
			if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() == HexxedModBlocks.BLACK_HOLE.get()))
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), HexxedModBlocks.BLACK_HOLE.get().m_49966_(), 3);
			if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_60734_() == HexxedModBlocks.BLACK_HOLE.get()))
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), HexxedModBlocks.BLACK_HOLE.get().m_49966_(), 3);
			if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60734_() == HexxedModBlocks.BLACK_HOLE.get()))
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 1), HexxedModBlocks.BLACK_HOLE.get().m_49966_(), 3);
		});
	}
}

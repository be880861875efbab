/*
 * Black hole liquid block that runs two procedures when m_7892_ is called.
 */
package net.mcreator.hexxed.block;

import net.mcreator.hexxed.init.HexxedModFluids;
import net.mcreator.hexxed.procedures.BLACKHOLEBlockAddedProcedure;
import net.mcreator.hexxed.procedures.BLACKHOLEMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackHoleBlock extends LiquidBlock {
	public BlackHoleBlock() {
		// The fluid is passed as a supplier, so HexxedModFluids.BLACK_HOLE is looked up only when
		// the block needs it.
		super(() -> HexxedModFluids.BLACK_HOLE.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_().m_280170_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Super runs first, then the collision procedure, then the procedure given the world, the
		// block's x, y, z and the entity.
		super.m_7892_(blockstate, world, pos, entity);
		BLACKHOLEMobplayerCollidesBlockProcedure.execute(entity);
		BLACKHOLEBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}

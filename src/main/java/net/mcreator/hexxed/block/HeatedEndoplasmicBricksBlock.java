/*
 * Defines a block built like EndoplasmicBricksBlock except that the builder lambda yields 7; each
 * m_141947_ call runs the parent's handling and then hands the entity to a procedure.
 */
package net.mcreator.hexxed.block;

import net.mcreator.hexxed.procedures.HeatedEndoplasmicBricksEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HeatedEndoplasmicBricksBlock extends Block {

	public HeatedEndoplasmicBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> 7));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The parent call runs first, so its behaviour happens before the procedure acts.
		super.m_141947_(world, pos, blockstate, entity);
		// Only the entity is passed on; level, position and state stay here.
		HeatedEndoplasmicBricksEntityWalksOnTheBlockProcedure.execute(entity);
	}
}

/*
 * Block whose construction fixes its properties and whose m_6227_ override hands the interacting
 * player to RitualisticGlyphOnBlockRightClickedProcedure.
 */
package net.mcreator.hexxed.block;

import net.mcreator.hexxed.procedures.RitualisticGlyphOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class RitualisticGlyphBlock extends Block {

	public RitualisticGlyphBlock() {
		// The properties chain sets sound type f_56742_ and then passes 1f and 10f to m_60913_;
		// WetEctoplasmicBricksBlock uses the identical chain.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The procedure receives only the player, not the state, level, position, hand or hit, and
		// SUCCESS is returned whatever the procedure does.
		RitualisticGlyphOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}

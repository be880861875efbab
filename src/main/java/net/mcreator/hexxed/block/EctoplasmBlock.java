/*
 * Ectoplasm liquid block with the same properties as the black hole block, its fluid looked up
 * lazily through a supplier.
 */
package net.mcreator.hexxed.block;

import net.mcreator.hexxed.init.HexxedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EctoplasmBlock extends LiquidBlock {
	public EctoplasmBlock() {
		super(() -> HexxedModFluids.ECTOPLASM.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_().m_280170_());
	}
}

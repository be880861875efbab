/*
 * Checks the mod's custom effects, the spreading black-hole block, the wiring between buckets,
 * fluids, fluid types and liquid blocks, and the endoplasm potion. Effect tests tick the player
 * directly and read back effect amplifiers and durations, while the block test places blocks on
 * the shared level and advances time with tick. Random outcomes are sampled over 200 ticks and
 * pass only if they happen on some ticks but not on all of them.
 */
package net.mcreator.hexxed;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.hexxed.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

public class FluidsEffectsTest extends HexxedTest {
	@Test
	public void pinkEyeBlindsUnderTheSkyAndSometimesDarkens() {
		// Amplifier 1 for 1000 ticks, long enough to outlast the 200 ticks checked below.
		player.m_7292_(new MobEffectInstance(HexxedModMobEffects.PINK_EYE.get(), 1000, 1));
		int dark = 0;
		for (int i = 0; i < 200; i++) {
			player.m_8119_();
			// After every tick the f_19610_ effect reads exactly 20 on m_19557_, so it must be
			// refreshed each tick rather than left to count down.
			assertEquals(20, player.m_21124_(MobEffects.f_19610_).m_19557_());
			MobEffectInstance darkness = player.m_21124_(MobEffects.f_216964_);
			// A reading of exactly 60 marks a tick on which darkness was freshly applied; an
			// instance left over from an earlier tick would read lower and is not counted.
			if (darkness != null && darkness.m_19557_() == 60)
				dark++;
		}
		// The darkening is random: it must occur at least once, but not on all 200 ticks.
		assertTrue(dark > 0 && dark < 200);
		// With skyLight at 7, a second player on the same level must never receive f_19610_, so
		// the blinding depends on sky exposure.
		level.skyLight = 7;
		ServerPlayer shaded = new ServerPlayer(level);
		shaded.m_7292_(new MobEffectInstance(HexxedModMobEffects.PINK_EYE.get(), 1000, 1));
		for (int i = 0; i < 200; i++) {
			shaded.m_8119_();
			assertFalse(shaded.m_21023_(MobEffects.f_19610_));
		}
	}

	@Test
	public void plagueOfNurgleKeepsHealthAtOneAndGivesAbsorption() {
		player.m_7292_(new MobEffectInstance(HexxedModMobEffects.THE_PLAGUE_OF_NURGLE.get(), 1000, 0));
		// The first tick pins health to 1 but does not yet add f_19617_; it appears with amplifier
		// 9 only after the second tick.
		player.m_8119_();
		assertEquals(1, player.m_21223_());
		assertFalse(player.m_21023_(MobEffects.f_19617_));
		player.m_8119_();
		assertEquals(9, player.m_21124_(MobEffects.f_19617_).m_19564_());
		// A weaker f_19617_ instance at amplifier 0 replaces the 9 and is not raised back on the
		// next tick, while health stays at 1.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100, 0));
		player.m_8119_();
		assertEquals(0, player.m_21124_(MobEffects.f_19617_).m_19564_());
		assertEquals(1, player.m_21223_());
	}

	@Test
	public void blackHoleRemovesAnEntityAndSpreadsToItsNeighbours() {
		Block hole = HexxedModBlocks.BLACK_HOLE.get();
		BlockPos pos = new BlockPos(3, 64, 5);
		level.m_7731_(pos, hole.m_49966_(), 3);
		// The neighbour at x = 2 starts as endoplasmic bricks so the test can see the exact tick
		// on which the spread reaches it.
		level.m_7731_(new BlockPos(2, 64, 5), HexxedModBlocks.ENDOPLASMIC_BRICKS.get().m_49966_(), 3);
		// Contact with the hole removes the player at once, before any ticks pass.
		hole.m_7892_(hole.m_49966_(), level, pos, player);
		assertTrue(player.m_213877_());
		// After 49 ticks the neighbour is untouched; the spread lands on tick 50.
		tick(49);
		assertEquals(HexxedModBlocks.ENDOPLASMIC_BRICKS.get(), level.m_8055_(new BlockPos(2, 64, 5)).m_60734_());
		tick(1);
		// After 50 ticks all 25 stored blocks are black hole, including the diagonal neighbour (4,
		// 65, 6) of (3, 64, 5), so the spread is not limited to the six faces.
		assertEquals(25, level.blocks.size());
		assertTrue(level.blocks.values().stream().allMatch(state -> state.m_60734_() == hole));
		assertEquals(hole, level.m_8055_(new BlockPos(4, 65, 6)).m_60734_());
	}

	@Test
	public void bucketFluidTypeAndBlockAreJoined() {
		joined(HexxedModItems.ECTOPLASM_BUCKET.get(), HexxedModFluids.ECTOPLASM, HexxedModFluidTypes.ECTOPLASM_TYPE.get(), HexxedModBlocks.ECTOPLASM.get());
		joined(HexxedModItems.BLACK_HOLE_BUCKET.get(), HexxedModFluids.BLACK_HOLE, HexxedModFluidTypes.BLACK_HOLE_TYPE.get(), HexxedModBlocks.BLACK_HOLE.get());
	}

	@Test
	public void endoplasmPotionGivesEndoplastisised() {
		// Reads only the first effect of the potion and expects ENDOPLASTISISED for 3600 ticks.
		MobEffectInstance effect = HexxedModPotions.ENDOPLASM.get().m_43488_().get(0);
		assertEquals(HexxedModMobEffects.ENDOPLASTISISED.get(), effect.m_19544_());
		assertEquals(3600, effect.m_19557_());
	}

	/**
	 * Checks four links both ways: the bucket's fluid, that fluid's FluidType, the bucket returned
	 * by the fluid's m_6859_, and the fluid of the liquid block.
	 */
	private static void joined(Item bucket, RegistryObject<FlowingFluid> fluid, FluidType type, Block block) {
		assertEquals(fluid.get(), ((BucketItem) bucket).getFluid());
		assertEquals(type, ((ForgeFlowingFluid) fluid.get()).getFluidType());
		assertEquals(bucket, fluid.get().m_6859_());
		assertEquals(fluid.get(), ((LiquidBlock) block).getFluid());
	}
}

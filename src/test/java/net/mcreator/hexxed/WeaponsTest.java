/*
 * Checks melee weapons and related blocks against the shared level and player: glyph conversions,
 * on-hit effects, damage rolls, holder names, shatter menus, the pure nail's movement and
 * cooldown, and the endoplasmic bricks. The hit helper always makes player the attacker. Random
 * outcomes are sampled 200 times and checked both against the allowed set and for enough variety,
 * and helpers at the end build targets and reduce active effects to a map from effect to duration.
 */
package net.mcreator.hexxed;

import static net.mcreator.hexxed.init.HexxedModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.hexxed.init.HexxedModBlocks;
import net.mcreator.hexxed.init.HexxedModEntities;
import net.mcreator.hexxed.init.HexxedModMobEffects;
import net.mcreator.hexxed.world.inventory.GalaxiaShatterMenu;
import net.mcreator.hexxed.world.inventory.PiercedMenu;
import net.mcreator.hexxed.world.inventory.VorpanShatterMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

public class WeaponsTest extends HexxedTest {
	@Test
	public void ritualisticGlyph() {
		Item gem = SPARKLING_GEM.get(), shard = FRAGMENTED_SPARKLING_GEM.get();
		// Each call gives the main-hand item, the off-hand item, and then the expected main and
		// off-hand items after the glyph is used. The first five pairs are converted, with
		// Items.f_41852_ left in the off hand; the last two are left unchanged, so each material
		// works only with its own items.
		glyph(Items.f_42388_, gem, SPELLBOUND_SWORD.get(), Items.f_41852_);
		glyph(Items.f_42391_, gem, SPELLBOUND_AXE.get(), Items.f_41852_);
		glyph(Items.f_42392_, shard, FRAGMENTED_SCYTHE.get(), Items.f_41852_);
		glyph(Items.f_42389_, shard, FRAGMENTED_SPADE.get(), Items.f_41852_);
		glyph(Items.f_42390_, shard, PATTERNED_PICK.get(), Items.f_41852_);
		glyph(Items.f_42388_, shard, Items.f_42388_, shard);
		glyph(Items.f_42390_, gem, Items.f_42390_, gem);
	}

	@Test
	public void conjunctivitis() {
		for (int i = 0; i < 200; i++) {
			ServerPlayer target = new ServerPlayer(level);
			hit(CONJUNCTIVITIS, target);
			MobEffectInstance eye = target.m_21124_(HexxedModMobEffects.PINK_EYE.get());
			// Every hit gives pink eye at amplifier 1, lasting from 20 to 100 ticks.
			assertEquals(1, eye.m_19564_());
			assertTrue(eye.m_19557_() >= 20 && eye.m_19557_() <= 100);
		}
	}

	@Test
	public void scytheOfTwelvePlagues() {
		MobEffect plague = HexxedModMobEffects.THE_PLAGUE_OF_NURGLE.get();
		// With any of these three off-hand items, a hit gives only the plague, for 600 ticks.
		for (Item held : List.of(Items.f_42740_, Items.f_42747_, Items.f_42688_)) {
			ServerPlayer target = holding(held);
			hit(THE_SCYTHEOF_TWELVE_PLAGUES, target);
			assertEquals(Map.of(plague, 600), effects(target));
		}
		ServerPlayer plagued = holding(Items.f_42740_);
		// An existing 30-tick plague is kept as it is rather than renewed to 600.
		plagued.m_7292_(new MobEffectInstance(plague, 30, 0));
		hit(THE_SCYTHEOF_TWELVE_PLAGUES, plagued);
		assertEquals(Map.of(plague, 30), effects(plagued));
		// The twelve effects in the order the scythe may give them; a hit yields a prefix of this
		// list, with every effect at 60 ticks.
		List<MobEffect> chain = List.of(MobEffects.f_19612_, MobEffects.f_19604_, MobEffects.f_19599_, MobEffects.f_19614_, MobEffects.f_19597_,
				MobEffects.f_19590_, MobEffects.f_19615_, MobEffects.f_19613_, MobEffects.f_19594_, MobEffects.f_19610_, MobEffects.f_216964_, plague);
		int given = 0;
		for (int i = 0; i < 200; i++) {
			ServerPlayer target = holding(Items.f_42388_);
			hit(THE_SCYTHEOF_TWELVE_PLAGUES, target);
			List<MobEffect> got = target.m_21220_().stream().map(MobEffectInstance::m_19544_).toList();
			// The effects received must equal the first got.size() entries of chain; for example,
			// three effects must be exactly the first three.
			assertEquals(chain.subList(0, got.size()), got);
			assertTrue(target.m_21220_().stream().allMatch(effect -> effect.m_19557_() == 60));
			given += got.size();
		}
		// At least one of the 200 hits must give something.
		assertTrue(given > 0);
	}

	@Test
	public void axeToCleaveTheWorld() {
		// Allowed damage amounts: 10, 20, 500, or any value from 0.5 to 9 in steps of 0.5.
		List<Float> amounts = new ArrayList<>(List.of(10f, 20f, 500f));
		for (int half = 1; half <= 18; half++)
			amounts.add(half / 2f);
		LivingEntity target = HexxedModEntities.DUMMORTAL.get().m_20615_(level);
		for (int i = 0; i < 200; i++) {
			float before = target.m_21223_();
			hit(THE_AXETO_CLEAVETHE_WORLD, target);
			float lost = before - target.m_21223_();
			// The loss is capped by the remaining health, so a 500 roll on a target with 30 health
			// left shows as a loss of 30.
			assertTrue(amounts.stream().anyMatch(amount -> Math.min(amount, before) == lost));
			// Every hit must be recorded with damage type f_268464_.
			assertTrue(target.m_21225_().m_276093_(DamageTypes.f_268464_));
		}
	}

	@Test
	public void heralds() {
		herald(THE_AXETO_CLEAVETHE_WORLD, "Herald of Khorne", "World Eater", "Angron, Daemon Primarch of Khorne");
		herald(THE_SCYTHEOF_TWELVE_PLAGUES, "Herald of Nurgle", "Silence", "Mortarian, Daemon Primarch of Nurgle");
		// The Slaanesh primarch string ends with a space, and the equality check needs it exactly.
		herald(THE_WHIPOF_EXCESSIVE_PLEASURE_FOUNDIN_TORMENT, "Herald of Slaanesh", "Ecstasy", "Fulgrim, Perfectionist Primarch of Slaanesh ");
	}

	@Test
	public void hexxedSwordStaff() {
		// Each hit gives exactly one of three outcomes: 120 particles of one type on the target's
		// level, or one of two effects for 120 ticks.
		List<Map<Object, Integer>> allowed = List.of(Map.of(ParticleTypes.f_123808_, 120), Map.of(MobEffects.f_19619_, 120), Map.of(MobEffects.f_19620_, 120));
		Set<Map<Object, Integer>> seen = new HashSet<>();
		for (int i = 0; i < 200; i++) {
			// A fresh level for each hit keeps particle counts from adding up across hits.
			ServerLevel world = new ServerLevel(server);
			ServerPlayer target = new ServerPlayer(world);
			hit(HEXXED_SWORD_STAFF, target);
			Map<Object, Integer> outcome = effects(target);
			outcome.putAll(world.particles);
			assertTrue(allowed.contains(outcome));
			seen.add(outcome);
		}
		// All three outcomes must appear within 200 hits.
		assertEquals(3, seen.size());
	}

	@Test
	public void shatteringWeapons() {
		// GALAXIA and FRAGMENTED_SCYTHE both open GalaxiaShatterMenu, and the three shattered
		// weapons all open VorpanShatterMenu.
		shatter(GALAXIA, GalaxiaShatterMenu.class);
		shatter(FRAGMENTED_SCYTHE, GalaxiaShatterMenu.class);
		shatter(NEEDLE_POINT_RAPIER, PiercedMenu.class);
		shatter(SHATTERED_SHATERSMITHS_SCYTHE, VorpanShatterMenu.class);
		shatter(SHATTERED_SHATTERSMITHS_SHAOLIN_SPADE, VorpanShatterMenu.class);
		shatter(SHATTERED_SHATTERSMITHS_PATTERNED_PICK, VorpanShatterMenu.class);
	}

	@Test
	public void pureNail() {
		Item nail = PURE_NAIL.get();
		ItemStack stack = new ItemStack(nail);
		// A swing on the ground leaves y at 4 and sets no cooldown.
		nail.onEntitySwing(stack, player);
		assertEquals(4, player.m_20186_());
		assertTrue(player.m_36335_().cooldowns.isEmpty());
		// After m_6853_(false) with f_19789_ set to 3, a swing moves the player to y 8, sets
		// f_19789_ back to 0 and starts a 150-tick cooldown.
		player.m_6853_(false);
		player.f_19789_ = 3;
		nail.onEntitySwing(stack, player);
		assertEquals(8, player.m_20186_());
		assertEquals(0, player.f_19789_);
		assertEquals(150, player.m_36335_().cooldowns.get(nail));
		// During the following 50 ticks, f_19789_ is set back to 0 within every 5-tick step.
		for (int i = 0; i < 10; i++) {
			player.f_19789_ = 3;
			tick(5);
			assertEquals(0, player.f_19789_);
		}
		// With 100 cooldown ticks still left, another swing leaves y at 8 and f_19789_ is no
		// longer cleared, until m_6883_ with the flag true clears it.
		nail.onEntitySwing(stack, player);
		player.f_19789_ = 3;
		tick(5);
		assertEquals(8, player.m_20186_());
		assertEquals(3, player.f_19789_);
		nail.m_6883_(stack, level, player, 0, true);
		assertEquals(0, player.f_19789_);
	}

	@Test
	public void endoplasmicBricks() {
		Block heated = HexxedModBlocks.HEATED_ENDOPLASMIC_BRICKS.get();
		// Stepping on heated bricks must set the player's m_20094_ to 600.
		heated.m_141947_(level, new BlockPos(0, 0, 0), heated.m_49966_(), player);
		assertEquals(600, player.m_20094_());
		// m_60791_ must give 2 for plain bricks and 7 for heated bricks.
		assertEquals(2, HexxedModBlocks.ENDOPLASMIC_BRICKS.get().m_49966_().m_60791_());
		assertEquals(7, heated.m_49966_().m_60791_());
	}

	private void glyph(Item main, Item off, Item newMain, Item newOff) {
		Block glyph = HexxedModBlocks.RITUALISTIC_GLYPH.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(main));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(off));
		// Uses the glyph with the main hand at (0, 0, 0); the hit result argument is null.
		glyph.m_6227_(glyph.m_49966_(), level, new BlockPos(0, 0, 0), player, InteractionHand.MAIN_HAND, null);
		assertEquals(newMain, player.m_21205_().m_41720_());
		assertEquals(newOff, player.m_21206_().m_41720_());
	}

	private void herald(RegistryObject<Item> item, String name, String special, String primarch) {
		ServerPlayer holder = new ServerPlayer(level);
		// With the flag false no name is set, with true the herald name is set, and a stack
		// renamed to the special name gives the primarch name instead.
		item.get().m_6883_(new ItemStack(item.get()), level, holder, 0, false);
		assertNull(holder.m_7770_());
		item.get().m_6883_(new ItemStack(item.get()), level, holder, 0, true);
		assertEquals(name, holder.m_7770_().getString());
		item.get().m_6883_(new ItemStack(item.get()).m_41714_(Component.m_237113_(special)), level, holder, 0, true);
		assertEquals(primarch, holder.m_7770_().getString());
	}

	private void shatter(RegistryObject<Item> item, Class<?> menu) {
		int opened = 0;
		for (int i = 0; i < 200; i++) {
			// Both are reset each round so that a menu or message left from the previous hit is
			// not counted.
			player.f_36096_ = null;
			player.actionBarMessage = null;
			hit(item, player);
			// A hit that opens no menu must send no message either.
			if (player.f_36096_ == null) {
				assertNull(player.actionBarMessage);
				continue;
			}
			opened++;
			assertEquals(menu, player.f_36096_.getClass());
			Component first = player.actionBarMessage;
			assertTrue(first.getString().endsWith("YOUR SCREEN HAS SHATTERED, "));
			// The first message must still be the same object after 4 ticks and replaced on tick
			// 5.
			tick(4);
			assertSame(first, player.actionBarMessage);
			tick(1);
			assertTrue(player.actionBarMessage.getString().contains("PRESS \"E\" OR \"ESC\""));
		}
		// About 15 percent of 200 hits is 30; the window of 6 to 69 allows for chance but still
		// catches a rate near zero or far too high.
		assertTrue(opened > 5 && opened < 70, item.getId() + " " + opened);
	}

	private ServerPlayer holding(Item offHand) {
		ServerPlayer target = new ServerPlayer(level);
		target.m_21008_(InteractionHand.OFF_HAND, new ItemStack(offHand));
		return target;
	}

	private void hit(RegistryObject<Item> item, LivingEntity target) {
		// The target is hit with player as the attacker.
		item.get().m_7579_(new ItemStack(item.get()), target, player);
	}

	/**
	 * Maps each active effect to its remaining duration; the map is mutable so that
	 * hexxedSwordStaff can merge particle counts into it.
	 */
	private static Map<Object, Integer> effects(LivingEntity entity) {
		Map<Object, Integer> effects = new HashMap<>();
		entity.m_21220_().forEach(effect -> effects.put(effect.m_19544_(), effect.m_19557_()));
		return effects;
	}
}

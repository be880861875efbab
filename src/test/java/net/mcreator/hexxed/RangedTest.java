/*
 * Checks that each ranged item spawns its own projectile owned by the user and none on a client
 * level, that the spellnade explodes at its own position, that the tome and lantern throw a pearl
 * and then rain spellblasts around the caster, and the relic's random cooldown and holder name.
 * Each test reads the shared level's entities, explosions and particles and the player's cooldown
 * map.
 */
package net.mcreator.hexxed;

import static net.mcreator.hexxed.init.HexxedModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.hexxed.entity.*;
import net.mcreator.hexxed.init.HexxedModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

public class RangedTest extends HexxedTest {
	@Test
	public void rangedItemsShoot() {
		// Pairs of item and expected projectile class, read two at a time.
		Object[] shots = {PISTOL, IronShotEntity.class, SPELLBOUND_PISTOL, SpellShotEntity.class, HEXXED_PISTOL, HexxedShotEntity.class, RISKY_REVOLVER, IronShotEntity.class,
				EXPLOSIVE_REVOLVER, SpellShotEntity.class, VOLATILE_REVOLVER, HexxedShotEntity.class, SHURIKEN, ThrownStarEntity.class, SPELLBOUND_SHURIKEN, SpellboundStarEntity.class,
				HEXXED_SHURIKEN, HexxedStarEntity.class, PAPER_GRENADE, PapernadeEntity.class, SPELLBOUND_GRENADE, SpellnadeEntity.class, HEXXED_GRENADE, HexxnadeEntity.class,
				RELICOFTHE_CHANGEROF_WAYS, SpellblastEntity.class};
		var client = new ClientLevel();
		for (int i = 0; i < shots.length; i += 2) {
			var item = ((RegistryObject<Item>) shots[i]).get();
			item.m_7203_(level, player, MAIN_HAND);
			// Entities build up on the shared level, so pair k, where k is i / 2, leaves k + 1
			// entities with the newest at index k; for example, the third pair, i = 4, leaves 3.
			assertEquals(i / 2 + 1, level.entities.size());
			var shot = (Projectile) assertInstanceOf((Class<?>) shots[i + 1], level.entities.get(i / 2));
			assertSame(player, shot.m_19749_());
			// The same use on a ClientLevel must spawn nothing there, which is checked once after
			// the loop.
			item.m_7203_(client, new LocalPlayer(client), MAIN_HAND);
		}
		assertTrue(client.entities.isEmpty());
	}

	@Test
	public void spellnadeHit() {
		var nade = HexxedModEntities.SPELLNADE.get().m_20615_(level);
		nade.m_6034_(1, 2, 3);
		// Hitting an entity at (1, 2, 3) must produce exactly one explosion there.
		nade.m_6532_(new EntityHitResult(player));
		var e = level.explosions.get(0);
		// One explosion of radius 4 at (1, 2, 3), plus 80 particles of a single type.
		assertEquals(List.of(1, 4f, 1d, 2d, 3d), List.of(level.explosions.size(), e.radius, e.x, e.y, e.z));
		assertEquals(Map.of(ParticleTypes.f_123808_, 80), level.particles);
	}

	@Test
	public void tomeAndLanternCast() {
		for (var item : List.of(HEXXED_TOME, HEXXED_LANTERN)) {
			// world() resets the level and player, so each item starts from an empty level.
			world();
			player.m_6034_(20, 64, -20);
			item.get().m_5922_(new ItemStack(item.get()), level, player);
			// Removing the pearl at index 1 leaves one entity; the pearl must be owned by the
			// caster.
			assertSame(player, assertInstanceOf(ThrownEnderpearl.class, level.entities.remove(1)).m_19749_());
			// Nothing new appears in the first 4 ticks, one entity on tick 5, and six more over
			// the next 30 ticks, for 8 in total.
			tick(4);
			assertEquals(1, level.entities.size());
			tick(1);
			assertEquals(2, level.entities.size());
			tick(30);
			assertEquals(8, level.entities.size());
			for (var b : level.entities) {
				assertInstanceOf(SpellblastEntity.class, b);
				// Every remaining entity is a spellblast at y 69, five above the caster's 64, and
				// within 5 blocks of (20, -20) on x and z.
				assertEquals(69, b.m_20186_());
				assertTrue(Math.abs(b.m_20185_() - 20) <= 5 && Math.abs(b.m_20189_() + 20) <= 5);
			}
			// One use puts both the tome and the lantern on a 123-tick cooldown.
			assertEquals(Map.of(HEXXED_TOME.get(), 123, HEXXED_LANTERN.get(), 123), player.m_36335_().cooldowns);
		}
	}

	@Test
	public void relicCooldown() {
		var relic = RELICOFTHE_CHANGEROF_WAYS.get();
		var cooled = new HashSet<Boolean>();
		for (int i = 0; i < 300; i++) {
			// Cleared each time so that every use is judged on its own.
			player.m_36335_().cooldowns.clear();
			relic.m_7203_(level, player, MAIN_HAND);
			int ticks = player.m_36335_().cooldowns.getOrDefault(relic, 0);
			// Each use sets either no cooldown or one from 100 to 300 ticks.
			assertTrue(ticks == 0 || ticks >= 100 && ticks <= 300);
			cooled.add(ticks > 0);
		}
		// Both outcomes, cooldown and none, must occur within 300 uses.
		assertEquals(2, cooled.size());
	}

	@Test
	public void relicHerald() {
		ItemStack relic = new ItemStack(RELICOFTHE_CHANGEROF_WAYS.get());
		relic.m_41720_().m_6883_(relic, level, player, 0, true);
		assertEquals("Herald of Tzeentch", player.m_7770_().getString());
		// Renaming the stack to Eye of Wisdom changes the name the player reports.
		relic.m_41720_().m_6883_(relic.m_41714_(Component.m_237113_("Eye of Wisdom")), level, player, 0, true);
		assertEquals("Magnus the Red, Primarch of Tzeentch", player.m_7770_().getString());
	}
}

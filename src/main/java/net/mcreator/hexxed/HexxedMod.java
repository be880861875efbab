/*
 * Sets up the hexxed mod and runs delayed server work. The constructor binds each deferred
 * registry to the mod event bus. It also subscribes this instance to the Forge bus so that tick
 * receives server ticks. queueServerWork fills a shared queue that tick counts down.
 */
package net.mcreator.hexxed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.hexxed.init.HexxedModBlocks;
import net.mcreator.hexxed.init.HexxedModEntities;
import net.mcreator.hexxed.init.HexxedModFluidTypes;
import net.mcreator.hexxed.init.HexxedModFluids;
import net.mcreator.hexxed.init.HexxedModItems;
import net.mcreator.hexxed.init.HexxedModMenus;
import net.mcreator.hexxed.init.HexxedModMobEffects;
import net.mcreator.hexxed.init.HexxedModParticleTypes;
import net.mcreator.hexxed.init.HexxedModPotions;
import net.mcreator.hexxed.init.HexxedModSounds;
import net.mcreator.hexxed.init.HexxedModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hexxed")
public class HexxedMod {
	public HexxedMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HexxedModSounds.REGISTRY.register(bus);
		HexxedModBlocks.REGISTRY.register(bus);
		HexxedModItems.REGISTRY.register(bus);
		HexxedModEntities.REGISTRY.register(bus);
		HexxedModTabs.REGISTRY.register(bus);
		HexxedModMobEffects.REGISTRY.register(bus);
		HexxedModPotions.REGISTRY.register(bus);
		HexxedModParticleTypes.REGISTRY.register(bus);
		HexxedModMenus.REGISTRY.register(bus);
		HexxedModFluidTypes.REGISTRY.register(bus);
		HexxedModFluids.REGISTRY.register(bus);
	}

	/**
	 * Holds each action with its remaining ticks, which tick lowers in place through setValue.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A tick of 0 or less drops below zero on the first pass, never equals 0, and so never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Example: queueServerWork(2, r) goes to 1 at the first end phase and to 0 at the
			// second, when r runs.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the countdown pass, so work they queue is first counted down
			// on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}

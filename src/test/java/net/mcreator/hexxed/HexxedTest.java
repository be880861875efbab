/*
 * Base class for the mod's tests: loads the mod once per test class, then gives each test a fresh
 * ServerLevel and ServerPlayer built on one shared server.
 */
package net.mcreator.hexxed;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

public abstract class HexxedTest {
	/**
	 * Static, so every level built in a test run, including those a test makes itself, uses this
	 * one server object.
	 */
	protected static final MinecraftServer server = new MinecraftServer();
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(HexxedMod.class);
	}

	@BeforeEach
	void world() {
		level = new ServerLevel(server);
		player = new ServerPlayer(level);
	}

	/**
	 * Runs the server step once per tick with a condition that is always true; zero or a negative
	 * count does nothing.
	 */
	protected static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}
}

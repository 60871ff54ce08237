// Stand-in for Minecraft's class.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	private final Map<Integer, WorldServer> worlds = new HashMap<Integer, WorldServer>();
	private final ServerConfigurationManager configManager = new ServerConfigurationManager(this);

	/**
	 * The world of a dimension, made on first use with the provider DimensionManager gives it.
	 */
	public WorldServer func_71218_a(int dimension) {
		WorldServer world = worlds.get(dimension);
		if (world == null) {
			worlds.put(dimension, world = new WorldServer(this, dimension));
		}
		return world;
	}

	public ServerConfigurationManager func_71203_ab() {
		return configManager;
	}
}

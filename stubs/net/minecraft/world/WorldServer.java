// Stand-in for Minecraft's class.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.DimensionManager;

public class WorldServer extends World {
	public WorldServer(MinecraftServer server, int dimensionId) {
		super(DimensionManager.createProviderFor(dimensionId), false);
	}
}

// Stand-in for Minecraft's class.
package net.minecraft.world.biome;

import net.minecraft.util.BlockPos;

/**
 * Picks the biome at a position; the stand-in generates no terrain, so the base has none.
 */
public class WorldChunkManager {
	public BiomeGenBase func_180631_a(BlockPos pos) {
		return null;
	}
}

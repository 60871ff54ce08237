// Stand-in for Minecraft's class.
package net.minecraft.world.biome;

import net.minecraft.util.BlockPos;

/**
 * Ignores rainfall, which Minecraft's class keeps.
 */
public class WorldChunkManagerHell extends WorldChunkManager {
	private final BiomeGenBase biomeGenerator;

	public WorldChunkManagerHell(BiomeGenBase biome, float rainfall) {
		this.biomeGenerator = biome;
	}

	@Override
	public BiomeGenBase func_180631_a(BlockPos pos) {
		return biomeGenerator;
	}
}

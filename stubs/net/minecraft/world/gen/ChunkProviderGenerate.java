// Stand-in for Minecraft's class.
package net.minecraft.world.gen;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class ChunkProviderGenerate implements IChunkProvider {
	/**
	 * Empty here; Minecraft's builds terrain generators.
	 */
	public ChunkProviderGenerate(World world, long seed, boolean mapFeaturesEnabled, String generatorOptions) {
	}
}

/*
 * A chunk provider that passes world, seed, feature flag and options to the inherited generator
 * and adds nothing.
 */
package com.dormevik.emeraldmod.world;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkProviderGenerate;

public class EMChunkProvider extends ChunkProviderGenerate {

	public EMChunkProvider(World world, long seed, boolean mapFeaturesEnabled, String generatorOptions) {
		super(world, seed, mapFeaturesEnabled, generatorOptions);
	}
}

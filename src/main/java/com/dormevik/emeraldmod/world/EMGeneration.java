/*
 * World generator that acts only when the world's dimension ID equals
 * EmeraldMod.emeraldDimensionID, and there tries eight ore veins per chunk.
 */
package com.dormevik.emeraldmod.world;

import com.dormevik.emeraldmod.EmeraldMod;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Adds veins of emerald ore to the chunks of the Emerald dimension, and nothing elsewhere.
 */
public class EMGeneration implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		if (world.field_73011_w.func_177502_q() == EmeraldMod.emeraldDimensionID) {
			for (int i = 0; i < 8; i++) {
				// A random column inside the chunk, so chunkX 2 gives x from 32 to 47, at a height
				// from 0 to 63.
				BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(64), chunkZ * 16 + random.nextInt(16));
				// A new WorldGenMinable of size 8 for each vein, using the ore's default state.
				new WorldGenMinable(Blocks.field_150412_bA.func_176223_P(), 8).func_180709_b(world, random, pos);
			}
		}
	}
}

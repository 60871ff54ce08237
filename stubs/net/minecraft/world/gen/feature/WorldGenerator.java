// Stand-in for Minecraft's class.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator {
	public WorldGenerator() {
	}

	/**
	 * Ignores notify, which Minecraft's class stores.
	 */
	public WorldGenerator(boolean notify) {
	}

	public abstract boolean func_180709_b(World world, Random rand, BlockPos position);
}

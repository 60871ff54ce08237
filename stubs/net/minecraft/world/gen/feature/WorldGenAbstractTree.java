// Stand-in for Minecraft's class.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	/**
	 * Grows the tree; the stand-in generates no terrain, so no tree grows.
	 */
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		return false;
	}
}

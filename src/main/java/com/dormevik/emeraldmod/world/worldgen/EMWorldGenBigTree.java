/*
 * A big-tree generator that passes its notify flag on and adds nothing.
 */
package com.dormevik.emeraldmod.world.worldgen;

import net.minecraft.world.gen.feature.WorldGenBigTree;

public class EMWorldGenBigTree extends WorldGenBigTree {

	public EMWorldGenBigTree(boolean notify) {
		super(notify);
	}
}

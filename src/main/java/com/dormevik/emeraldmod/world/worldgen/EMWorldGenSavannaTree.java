/*
 * A savanna-tree generator that passes its notify flag on and adds nothing.
 */
package com.dormevik.emeraldmod.world.worldgen;

import net.minecraft.world.gen.feature.WorldGenSavannaTree;

public class EMWorldGenSavannaTree extends WorldGenSavannaTree {

	public EMWorldGenSavannaTree(boolean notify) {
		super(notify);
	}
}

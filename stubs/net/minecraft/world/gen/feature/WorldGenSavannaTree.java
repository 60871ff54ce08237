// Stand-in for Minecraft's class.
package net.minecraft.world.gen.feature;

public class WorldGenSavannaTree extends WorldGenAbstractTree {
	public WorldGenSavannaTree(boolean notify) {
		super(notify);
	}
}

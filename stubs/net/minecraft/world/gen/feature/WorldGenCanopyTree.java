// Stand-in for Minecraft's class.
package net.minecraft.world.gen.feature;

public class WorldGenCanopyTree extends WorldGenAbstractTree {
	public WorldGenCanopyTree(boolean notify) {
		super(notify);
	}
}

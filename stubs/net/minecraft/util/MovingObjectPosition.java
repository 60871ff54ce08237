// Stand-in for Minecraft's class.
package net.minecraft.util;

public class MovingObjectPosition {
	public MovingObjectPosition(BlockPos blockPos) {
	}
}

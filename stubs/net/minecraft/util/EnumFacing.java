// Stand-in for Minecraft's class.
package net.minecraft.util;

public enum EnumFacing {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	/**
	 * The horizontal facings in the order the player's yaw picks them, turning clockwise.
	 */
	private static final EnumFacing[] HORIZONTALS = { SOUTH, WEST, NORTH, EAST };

	private final int x;
	private final int y;
	private final int z;

	EnumFacing(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	/**
	 * The horizontal facing nearest to a yaw in degrees.
	 */
	public static EnumFacing func_176733_a(double angle) {
		return HORIZONTALS[MathHelper.func_76128_c(angle / 90.0D + 0.5D) & 3];
	}

	public EnumFacing func_176746_e() {
		return turn(1);
	}

	public EnumFacing func_176735_f() {
		return turn(3);
	}

	private EnumFacing turn(int quarters) {
		for (int i = 0; i < 4; i++) {
			if (HORIZONTALS[i] == this) {
				return HORIZONTALS[(i + quarters) & 3];
			}
		}
		throw new IllegalStateException("Unable to turn " + this);
	}

	public static enum Axis {
		X, Y, Z;
	}
}

// Stand-in for Minecraft's class.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70122_E;
	public boolean field_70128_L;
	public boolean field_70145_X;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public int field_70173_aa;
	public int field_71088_bW;
	public int field_71093_bK;
	public Entity field_70154_o;
	public Entity field_70153_n;
	protected Random field_70146_Z = new Random();
	private AxisAlignedBB boundingBox;

	public Entity(World world) {
		this.field_70170_p = world;
		if (world != null) {
			this.field_71093_bK = world.field_73011_w.func_177502_q();
		}
		this.func_70107_b(0.0D, 0.0D, 0.0D);
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
		this.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		float half = field_70130_N / 2.0F;
		this.boundingBox = new AxisAlignedBB(x - half, y, z - half, x + half, y + field_70131_O, z + half);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		this.func_70107_b(x, y, z);
	}

	public AxisAlignedBB func_174813_aQ() {
		return boundingBox;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/**
	 * Moves by the given amounts; a fall into a block of solid material stops on top of it, on the
	 * ground.
	 */
	public void func_70091_d(double x, double y, double z) {
		// Only the block at the destination is checked, and only when falling; Minecraft's
		// moveEntity collides against every block box along each axis and can step up.
		double newY = field_70163_u + y;
		BlockPos below = new BlockPos(field_70165_t + x, newY, field_70161_v + z);
		this.field_70122_E = y < 0.0D && field_70170_p.func_180495_p(below).func_177230_c().func_149688_o().func_76220_a();
		if (field_70122_E) {
			newY = below.func_177956_o() + 1;
			this.field_70181_x = 0.0D;
		}
		this.func_70107_b(field_70165_t + x, newY, field_70161_v + z);
	}

	public void func_70071_h_() {
		// Only counts the tick; Minecraft's onUpdate also handles fire, water, portals and falling
		// out of the world.
		++field_70173_aa;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public double func_70092_e(double x, double y, double z) {
		return (x - field_70165_t) * (x - field_70165_t) + (y - field_70163_u) * (y - field_70163_u) + (z - field_70161_v) * (z - field_70161_v);
	}

	public void func_70029_a(World world) {
		this.field_70170_p = world;
	}

	public int func_82147_ab() {
		return 300;
	}

	public boolean func_82150_aj() {
		return false;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[x=" + field_70165_t + ", y=" + field_70163_u + ", z=" + field_70161_v + "]";
	}
}

// Stand-in for Minecraft's class.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
	public static final AxisAlignedBB INFINITE_EXTENT_AABB = new AxisAlignedBB(Double.NEGATIVE_INFINITY, Double.NEGATIVE_INFINITY,
			Double.NEGATIVE_INFINITY, Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY);
	public static final Map<String, Class<? extends TileEntity>> field_145855_i = new HashMap<String, Class<? extends TileEntity>>();
	public static final Map<Class<? extends TileEntity>, String> field_145853_j = new LinkedHashMap<Class<? extends TileEntity>, String>();

	protected World field_145850_b;
	protected BlockPos field_174879_c = new BlockPos(0, 0, 0);
	protected boolean field_145846_f;

	public static void func_145826_a(Class<? extends TileEntity> tileEntityClass, String id) {
		if (field_145855_i.containsKey(id)) {
			throw new IllegalArgumentException("Duplicate id: " + id);
		}
		field_145855_i.put(id, tileEntityClass);
		field_145853_j.put(tileEntityClass, id);
	}

	public void func_145834_a(World world) {
		this.field_145850_b = world;
	}

	public void func_174878_a(BlockPos pos) {
		this.field_174879_c = pos;
	}

	public boolean func_145837_r() {
		return field_145846_f;
	}

	public void func_145843_s() {
		this.field_145846_f = true;
	}

	public void func_145829_t() {
		this.field_145846_f = false;
	}

	/**
	 * Empty in this stub; Minecraft's version, once the tile entity has a world, marks its chunk
	 * as changed and updates comparators around it.
	 */
	public void func_70296_d() {
	}

	public double func_145833_n() {
		return 4096.0D;
	}

	public AxisAlignedBB getRenderBoundingBox() {
		return new AxisAlignedBB(field_174879_c.func_177958_n(), field_174879_c.func_177956_o(), field_174879_c.func_177952_p(),
				field_174879_c.func_177958_n() + 1, field_174879_c.func_177956_o() + 1, field_174879_c.func_177952_p() + 1);
	}

	public boolean shouldRenderInPass(int pass) {
		return pass == 0;
	}
}

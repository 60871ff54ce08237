// Stand-in for Minecraft's class.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	public EntityThrowable(World world) {
		super(world);
		this.func_70105_a(0.25F, 0.25F);
	}

	/**
	 * Starts at the thrower's eyes, flying along its look at 1.5 blocks a tick.
	 */
	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world);
		this.func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
		Vec3 look = thrower.func_70040_Z();
		this.field_70159_w = look.field_72450_a * 1.5D;
		this.field_70181_x = look.field_72448_b * 1.5D;
		this.field_70179_y = look.field_72449_c * 1.5D;
	}

	protected float func_70185_h() {
		return 0.03F;
	}

	/**
	 * Moves by its motion in steps of at most 1/16 block; entering a block that is not air is the
	 * impact, there. Otherwise it slows and falls.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		this.field_70169_q = field_70165_t;
		this.field_70167_r = field_70163_u;
		this.field_70166_s = field_70161_v;
		int steps = (int) (Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y) * 16.0D) + 1;
		for (int i = 1; i <= steps; i++) {
			this.func_70107_b(field_70169_q + field_70159_w * i / steps, field_70167_r + field_70181_x * i / steps, field_70166_s + field_70179_y * i / steps);
			BlockPos pos = new BlockPos(field_70165_t, field_70163_u, field_70161_v);
			if (!field_70170_p.func_175623_d(pos)) {
				this.func_70184_a(new MovingObjectPosition(pos));
				return;
			}
		}
		this.field_70159_w *= 0.99D;
		this.field_70181_x = field_70181_x * 0.99D - func_70185_h();
		this.field_70179_y *= 0.99D;
	}

	protected abstract void func_70184_a(MovingObjectPosition movingObject);
}

// Stand-in for Minecraft's class.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public final Entity field_70250_c;
	private boolean critical;

	/**
	 * Leaves the shooter's eyes along its look at velocity times 1.5 blocks a tick.
	 */
	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		// Unlike Minecraft's, there is no small offset from the eyes and no random spread.
		super(world);
		this.field_70250_c = shooter;
		this.func_70105_a(0.5F, 0.5F);
		this.func_70012_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
		Vec3 look = shooter.func_70040_Z();
		this.field_70159_w = look.field_72450_a * velocity * 1.5D;
		this.field_70181_x = look.field_72448_b * velocity * 1.5D;
		this.field_70179_y = look.field_72449_c * velocity * 1.5D;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}
}

/*
 * The staff shot: on any hit, the server makes an explosion at the shot's position with radius
 * EmeraldMod.explosionRadiusStaff, then removes the projectile.
 */
package com.dormevik.emeraldmod.entity;

import com.dormevik.emeraldmod.EmeraldMod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The Emerald Staff's shot: explodes where it hits, with the configured staff radius.
 */
public class EMEntityProjectile extends EntityThrowable {

	public EMEntityProjectile(World world) {
		super(world);
	}

	public EMEntityProjectile(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition movingObject) {
		if (!this.field_70170_p.field_72995_K) {
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v,
					EmeraldMod.explosionRadiusStaff, true);
			// Removed right after exploding, so the same shot cannot explode twice.
			this.func_70106_y();
		}
	}
}

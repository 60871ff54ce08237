/*
 * Primed TNT whose fuse starts at EmeraldMod.fuse in both constructors. It replaces the inherited
 * tick: it moves, slows, and once the fuse is spent explodes with radius
 * EmeraldMod.explosionRadiusTNT. EMBlockTNT may shorten the fuse after construction.
 */
package com.dormevik.emeraldmod.entity;

import com.dormevik.emeraldmod.EmeraldMod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.world.World;

/**
 * Primed Emerald TNT: falls until its fuse runs out, then explodes with the configured TNT radius.
 */
public class EMEntityTNTPrimed extends EntityTNTPrimed {

	public EMEntityTNTPrimed(World world) {
		super(world);
		this.field_70516_a = EmeraldMod.fuse;
	}

	public EMEntityTNTPrimed(World world, double x, double y, double z, EntityLivingBase igniter) {
		super(world, x, y, z, igniter);
		this.field_70516_a = EmeraldMod.fuse;
	}

	@Override
	public void func_70071_h_() {
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		// Subtracts 0.04 from the vertical speed before moving, then damps all three speeds by
		// 0.98 afterwards.
		this.field_70181_x -= 0.04D;
		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
		this.field_70159_w *= 0.98D;
		this.field_70181_x *= 0.98D;
		this.field_70179_y *= 0.98D;

		// On the ground, the sideways speeds lose a further 30%.
		if (this.field_70122_E) {
			this.field_70159_w *= 0.7D;
			this.field_70179_y *= 0.7D;
		}

		// Post-decrement: a fuse of 80 explodes on the 81st tick, when the value checked is 0.
		if (this.field_70516_a-- <= 0) {
			// The entity is marked dead on both sides, but only the server makes the explosion.
			this.func_70106_y();
			if (!this.field_70170_p.field_72995_K) {
				this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v,
						EmeraldMod.explosionRadiusTNT, true);
			}
		}
	}
}

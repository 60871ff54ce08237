/*
 * Thrown potion entity. On any impact, the server passes each living entity within its box, grown
 * by 4 sideways and 2 up and down, to EMItemPotion.addEffects. It then removes the projectile.
 */
package com.dormevik.emeraldmod.entity;

import com.dormevik.emeraldmod.items.potion.EMItemPotion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The thrown Emerald potion: on impact every living entity near it gets the drunk potion's effects.
 */
public class EMEntityPotion extends EntityThrowable {

	public EMEntityPotion(World world) {
		super(world);
	}

	public EMEntityPotion(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition movingObject) {
		// Only the server applies effects and removes the entity, so the client copy does neither
		// on its own.
		if (!this.field_70170_p.field_72995_K) {
			for (EntityLivingBase entity : this.field_70170_p.func_72872_a(EntityLivingBase.class,
					this.func_174813_aQ().func_72314_b(4.0D, 2.0D, 4.0D))) {
				EMItemPotion.addEffects(entity);
			}
			this.func_70106_y();
		}
	}
}

/*
 * A cow entity that adds nothing to the inherited behaviour.
 */
package com.dormevik.emeraldmod.entity;

import net.minecraft.entity.passive.EntityCow;
import net.minecraft.world.World;

public class EMEntityCow extends EntityCow {

	public EMEntityCow(World world) {
		super(world);
	}
}

/*
 * A golem entity with inherited behaviour; EMLayerGolemFlower draws its flower.
 */
package com.dormevik.emeraldmod.entity;

import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.world.World;

public class EMEntityGolem extends EntityIronGolem {

	public EMEntityGolem(World world) {
		super(world);
	}
}

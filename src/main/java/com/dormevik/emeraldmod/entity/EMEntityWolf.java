/*
 * A wolf entity that exposes its collar colour through a public getter for the collar layer.
 */
package com.dormevik.emeraldmod.entity;

import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.world.World;

public class EMEntityWolf extends EntityWolf {

	public EMEntityWolf(World world) {
		super(world);
	}

	/**
	 * The colour EMLayerWolfCollar tints the collar with.
	 */
	public EnumDyeColor getCollarColor() {
		return this.func_175546_cu();
	}
}

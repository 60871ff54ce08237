// Stand-in for Minecraft's class.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityLiving(World world) {
		super(world);
	}
}

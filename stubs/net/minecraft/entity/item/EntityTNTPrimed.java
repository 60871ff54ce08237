// Stand-in for Minecraft's class.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTNTPrimed extends Entity {
	public int field_70516_a;
	private EntityLivingBase tntPlacedBy;

	public EntityTNTPrimed(World world) {
		super(world);
		this.func_70105_a(0.98F, 0.98F);
	}

	/**
	 * Unlike Minecraft's, the fuse stays at 80 and nothing counts it down or explodes.
	 */
	public EntityTNTPrimed(World world, double x, double y, double z, EntityLivingBase igniter) {
		this(world);
		this.func_70012_b(x, y, z, 0.0F, 0.0F);
		this.field_70516_a = 80;
		this.tntPlacedBy = igniter;
	}

	public EntityLivingBase func_94083_c() {
		return tntPlacedBy;
	}
}

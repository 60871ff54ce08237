// Stand-in for Minecraft's class.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Unlike Minecraft's, it never sets fire or strikes entities.
 */
public class EntityLightningBolt extends Entity {
	public EntityLightningBolt(World world, double x, double y, double z) {
		super(world);
		this.func_70012_b(x, y, z, 0.0F, 0.0F);
	}
}

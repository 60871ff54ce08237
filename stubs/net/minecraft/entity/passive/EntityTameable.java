// Stand-in for Minecraft's class.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityLiving {
	/**
	 * Plain field; Minecraft syncs it to clients.
	 */
	private boolean tamed;

	public EntityTameable(World world) {
		super(world);
	}

	public boolean func_70909_n() {
		return tamed;
	}

	public void func_70903_f(boolean tamed) {
		this.tamed = tamed;
	}
}

// Stand-in for Minecraft's class.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Teleporter {
	public Teleporter(WorldServer world) {
	}

	/**
	 * Places the entity at its arrival; the stand-in has no nether portal to find or build.
	 */
	public void func_180266_a(Entity entity, float rotationYaw) {
	}
}

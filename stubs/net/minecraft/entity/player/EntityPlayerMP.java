// Stand-in for Minecraft's class.
package net.minecraft.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;

	public EntityPlayerMP(MinecraftServer server, WorldServer world) {
		super(world);
		this.field_71133_b = server;
	}
}

// Stand-in for Minecraft's class.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class ServerConfigurationManager {
	private final MinecraftServer field_72400_f;

	public ServerConfigurationManager(MinecraftServer server) {
		this.field_72400_f = server;
	}

	/**
	 * Takes the player out of its world into the world of the dimension, where the teleporter
	 * places it.
	 */
	public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter) {
		WorldServer from = field_72400_f.func_71218_a(player.field_71093_bK);
		WorldServer to = field_72400_f.func_71218_a(dimension);
		from.func_72900_e(player);
		player.field_70128_L = false;
		player.field_71093_bK = dimension;
		player.func_70029_a(to);
		teleporter.func_180266_a(player, player.field_70177_z);
		to.func_72838_d(player);
	}
}

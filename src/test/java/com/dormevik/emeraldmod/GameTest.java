package com.dormevik.emeraldmod;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.ClassRule;
import org.junit.rules.TemporaryFolder;

/**
 * Loads the mod through the start once per test class, each in its own JVM, and makes the worlds
 * and players the game would hand to the mod.
 */
public abstract class GameTest {
	@ClassRule
	public static TemporaryFolder configDir = new TemporaryFolder();

	/**
	 * Loads the mod on a side, with the given lines in the "misc" category of its config file.
	 */
	protected static void load(Side side, String... configLines) throws Exception {
		if (configLines.length > 0) {
			Files.write(config().toPath(), ("misc {\n" + String.join("\n", configLines) + "\n}\n").getBytes());
		}
		Loader.load(EmeraldMod.class, side, configDir.getRoot());
	}

	protected static File config() {
		return new File(configDir.getRoot(), "emeraldmod.cfg");
	}

	protected static World world(boolean client) {
		return new World(new WorldProviderSurface(), client);
	}

	protected static EntityPlayer player(World world, Item... carried) {
		EntityPlayer player = new EntityPlayer(world);
		for (Item item : carried) {
			player.field_71071_by.func_70441_a(new ItemStack(item));
		}
		return player;
	}
}

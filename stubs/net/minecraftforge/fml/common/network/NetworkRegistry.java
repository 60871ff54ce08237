// Stand-in for Forge's class.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public enum NetworkRegistry {
	INSTANCE;

	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

	/**
	 * Any object is taken as the key here; Forge first resolves it to the mod's container.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	public Container getRemoteGuiContainer(Object mod, EntityPlayer player, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = guiHandlers.get(mod);
		return handler == null ? null : (Container) handler.getServerGuiElement(modGuiId, player, world, x, y, z);
	}

	public Object getLocalGuiContainer(Object mod, EntityPlayer player, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = guiHandlers.get(mod);
		return handler == null ? null : handler.getClientGuiElement(modGuiId, player, world, x, y, z);
	}
}

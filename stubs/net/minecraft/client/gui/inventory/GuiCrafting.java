// Stand-in for Minecraft's class.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class GuiCrafting extends GuiScreen {
	/**
	 * The arguments are ignored; Minecraft's builds a workbench container from them.
	 */
	public GuiCrafting(InventoryPlayer playerInventory, World world, BlockPos pos) {
	}
}

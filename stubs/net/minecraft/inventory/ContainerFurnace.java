// Stand-in for Minecraft's class.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class ContainerFurnace extends Container {
	public ContainerFurnace(InventoryPlayer playerInventory, IInventory furnaceInventory) {
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		// Always true, while Minecraft's asks the furnace, which checks distance.
		return true;
	}
}

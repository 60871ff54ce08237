package com.dormevik.emeraldmod.handler;

import com.dormevik.emeraldmod.EmeraldMod;
import com.dormevik.emeraldmod.blocks.EMBlocks;

import net.minecraft.client.gui.inventory.GuiCrafting;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * Opens the crafting grid for the Emerald workbench: a container on the server, the screen on the
 * client.
 */
public class EMGuiHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, final World world, final int x, final int y, final int z) {
		if (ID == EmeraldMod.craftingGui) {
			final BlockPos pos = new BlockPos(x, y, z);
			// The vanilla container closes unless the vanilla table stands there.
			return new ContainerWorkbench(player.field_71071_by, world, pos) {
				@Override
				public boolean func_75145_c(EntityPlayer player) {
					return world.func_180495_p(pos).func_177230_c() == EMBlocks.workbench
							&& player.func_70092_e(x + 0.5D, y + 0.5D, z + 0.5D) <= 64.0D;
				}
			};
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		if (ID == EmeraldMod.craftingGui) {
			return new GuiCrafting(player.field_71071_by, world, new BlockPos(x, y, z));
		}
		return null;
	}
}

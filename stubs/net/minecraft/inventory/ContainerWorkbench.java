// Stand-in for Minecraft's class.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class ContainerWorkbench extends Container {
	private final World worldObj;
	private final BlockPos pos;

	public ContainerWorkbench(InventoryPlayer playerInventory, World world, BlockPos pos) {
		this.worldObj = world;
		this.pos = pos;
	}

	/**
	 * Usable only while the vanilla crafting table stands at its position, within the player's reach.
	 */
	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return worldObj.func_180495_p(pos).func_177230_c() == Blocks.field_150462_ai
				&& player.func_70092_e(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D) <= 64.0D;
	}
}

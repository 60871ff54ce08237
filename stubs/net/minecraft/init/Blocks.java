// Stand-in for Minecraft's class.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFurnace;
import net.minecraft.block.BlockWorkbench;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;

/**
 * The vanilla blocks the mod names, plain blocks of their material unless their behaviour is used.
 */
public class Blocks {
	/**
	 * Plain block here; Minecraft's air has no collision box and is not rendered.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150348_b = item(new Block(Material.field_151576_e).func_149663_c("stone"));
	public static final Block field_150346_d = item(new Block(Material.field_151578_c).func_149663_c("dirt"));
	/**
	 * Plain block here; Minecraft's farmland sits lower and turns back to dirt.
	 */
	public static final Block field_150458_ak = new Block(Material.field_151578_c).func_149663_c("farmland");
	public static final Block field_150347_e = item(new Block(Material.field_151576_e).func_149663_c("stonebrick"));
	public static final Block field_150343_Z = item(new Block(Material.field_151576_e).func_149663_c("obsidian"));
	public static final Block field_150359_w = item(new Block(Material.field_151592_s).func_149663_c("glass"));
	/**
	 * No light level here, unlike Minecraft's glowstone, which lights at 15.
	 */
	public static final Block field_150426_aN = item(new Block(Material.field_151592_s).func_149663_c("lightgem"));
	public static final Block field_150475_bE = item(new Block(Material.field_151573_f).func_149663_c("blockEmerald"));
	public static final Block field_150412_bA = item(new Block(Material.field_151576_e).func_149663_c("oreEmerald"));
	public static final Block field_150328_O = item(new Block(Material.field_151585_k).func_149663_c("flower2"));
	public static final Block field_150462_ai = item(new BlockWorkbench().func_149663_c("workbench"));
	public static final Block field_150460_al = item(new BlockFurnace(false).func_149663_c("furnace"));
	public static final Block field_150451_bX = item(new Block(Material.field_151573_f) {
		@Override
		public int func_180656_a(IBlockAccess world, BlockPos pos, IBlockState state, EnumFacing side) {
			return 15;
		}
	}.func_149663_c("blockRedstone"));

	private static Block item(Block block) {
		Item.field_179220_a.put(block, new ItemBlock(block));
		return block;
	}
}

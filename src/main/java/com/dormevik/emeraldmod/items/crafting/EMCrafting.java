/*
 * Registers the mod's crafting recipes with Forge's GameRegistry as a side effect of construction.
 * The constructor runs blockCrafting and then itemCrafting, and each is a flat run of
 * addShapedRecipe and addShapelessRecipe calls. A shaped pattern is a set of row strings followed
 * by character and ingredient pairs. The only character used without a pair is 'Y', and since it
 * has no ingredient its cells must stay empty. The EMBlocks and EMItems fields are read while the
 * constructor runs, so they must already hold their objects when this class is created.
 */
package com.dormevik.emeraldmod.items.crafting;

import com.dormevik.emeraldmod.blocks.EMBlocks;
import com.dormevik.emeraldmod.items.EMItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class EMCrafting {

	public EMCrafting() {
		blockCrafting();
		itemCrafting();
	}
	
	/**
	 * The output count is the ItemStack's second argument; for example, the single-row "111" slab
	 * pattern takes three field_151166_bC and yields 6 slabs.
	 */
	private void blockCrafting() {
		// Pattern counts: '1' appears 2 times, '2' 5 times and '3' 2 times, and the result is 2
		// TNT.
		GameRegistry.addShapedRecipe(new ItemStack(EMBlocks.TNT, 2), new Object[]{"232", "121", "232", '1', Items.field_151166_bC, '2', Items.field_151016_H, '3', EMItems.dust});
		// Six '1' cells form the step shape, and the 'Y' cells must be empty; the result is 4
		// stairs.
		GameRegistry.addShapedRecipe(new ItemStack(EMBlocks.stairs, 4), new Object[]{"1YY", "11Y", "111", '1', Items.field_151166_bC});
		GameRegistry.addShapedRecipe(new ItemStack(EMBlocks.slab, 6), new Object[]{"111", '1', Items.field_151166_bC});
		// '1' fills the four corners, EMBlocks.obsidian ('3') fills the four edges and
		// Blocks.field_150460_al sits in the centre.
		GameRegistry.addShapedRecipe(new ItemStack(EMBlocks.furnaceOff, 1), new Object[]{"131", "323", "131", '2', Blocks.field_150460_al, '1', Items.field_151166_bC, '3', EMBlocks.obsidian});
		// A one-column, two-row pattern is smaller than the grid, so it matches in any column and
		// in either pair of adjacent rows.
		GameRegistry.addShapedRecipe(new ItemStack(EMBlocks.torch, 4), new Object[]{"1", "2", '1', EMItems.dust, '2', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(EMBlocks.lampOff, 1), new Object[]{"Y1Y", "121", "Y1Y", '1', EMItems.dust, '2', Blocks.field_150426_aN});
		// Four Blocks.field_150343_Z surround one field_151166_bC and yield 4 EMBlocks.obsidian,
		// which the furnace, beacon, wall and obsidian door recipes consume.
		GameRegistry.addShapedRecipe(new ItemStack(EMBlocks.obsidian, 4), new Object[]{"Y1Y", "121", "Y1Y", '2', Items.field_151166_bC, '1', Blocks.field_150343_Z});
		// EMItems.explosionCore is itself crafted in itemCrafting, so this recipe depends on that
		// one.
		GameRegistry.addShapedRecipe(new ItemStack(EMBlocks.beacon, 1), new Object[]{"111", "121", "333", '1', Blocks.field_150359_w, '2', EMItems.explosionCore, '3', EMBlocks.obsidian});	
		// Six rods in a two-row pattern yield 2 fences, while the same shape filled with obsidian
		// below yields 6 walls.
		GameRegistry.addShapedRecipe(new ItemStack(EMBlocks.fence, 2), new Object[]{"111", "111", '1', EMItems.rod});
		GameRegistry.addShapedRecipe(new ItemStack(EMBlocks.wall, 6), new Object[]{"111", "111", '1', EMBlocks.obsidian});
		// Shapeless, so the two ingredients may sit in any cells; ItemStack(block) without a count
		// gives one workbench.
		GameRegistry.addShapelessRecipe(new ItemStack(EMBlocks.workbench), new Object[]{Items.field_151166_bC, Blocks.field_150462_ai});
	}
	
	private void itemCrafting() {
		GameRegistry.addShapedRecipe(new ItemStack(EMItems.sword, 1), new Object[]{"1", "1", "2", '1', Items.field_151166_bC, '2', Items.field_151055_y});
		// Five field_151166_bC, one field_151055_y and one Blocks.field_150475_bE in the centre;
		// the two 'Y' corners stay empty.
		GameRegistry.addShapedRecipe(new ItemStack(EMItems.bigsword, 1), new Object[]{"Y11", "131", "21Y", '1', Items.field_151166_bC, '2', Items.field_151055_y, '3', Blocks.field_150475_bE});
		GameRegistry.addShapedRecipe(new ItemStack(EMItems.shovel, 1), new Object[]{"1", "2", "2", '1', Items.field_151166_bC, '2', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(EMItems.pickaxe, 1), new Object[]{"111", "Y2Y", "Y2Y", '1', Items.field_151166_bC, '2', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(EMItems.axe, 1), new Object[]{"11", "12", "Y2", '1', Items.field_151166_bC, '2', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(EMItems.hoe, 1), new Object[]{"11", "Y2", "Y2", '1', Items.field_151166_bC, '2', Items.field_151055_y});
		// The next recipe reverses these columns, so the layout is accepted with the string column
		// on either side.
		GameRegistry.addShapedRecipe(new ItemStack(EMItems.bow, 1), new Object[]{"Y12", "1Y2", "Y12", '2', Items.field_151007_F, '1', Items.field_151166_bC});
		GameRegistry.addShapedRecipe(new ItemStack(EMItems.bow, 1), new Object[]{"21Y", "2Y1", "21Y", '2', Items.field_151007_F, '1', Items.field_151166_bC});
		// One ingredient per row, stacked vertically, yields 4 arrows.
		GameRegistry.addShapedRecipe(new ItemStack(EMItems.arrow, 4), new Object[]{"1", "2", "3", '1', Items.field_151145_ak, '2', EMItems.rod, '3', Items.field_151008_G});
		// One rod gives 2 dust; dust is an ingredient in the TNT, torch, lamp, cake and potion
		// recipes.
		GameRegistry.addShapelessRecipe(new ItemStack(EMItems.dust, 2), new Object[] {EMItems.rod});
		GameRegistry.addShapedRecipe(new ItemStack(EMItems.staff, 1), new Object[] {"YY1", "Y2Y", "2YY", '1', EMItems.explosionCore, '2', Items.field_151055_y});
		// One field_151166_bC plus three field_151034_e, in any cells, yields 3 EMItems.apple,
		// which the potion recipe needs.
		GameRegistry.addShapelessRecipe(new ItemStack(EMItems.apple, 3), new Object[] {Items.field_151166_bC, Items.field_151034_e, Items.field_151034_e, Items.field_151034_e});
		GameRegistry.addShapedRecipe(new ItemStack(EMItems.cake, 1), new Object[]{"111", "232", "444", '1', Items.field_151117_aB, '4', Items.field_151015_O, '2', EMItems.dust, '3', Items.field_151110_aK});
		// The armour patterns take 5, 8, 7 and 4 field_151166_bC in order; the two-row helmet and
		// boots shapes fit either the top or the bottom rows.
		GameRegistry.addShapedRecipe(new ItemStack(EMItems.helmet, 1), new Object[]{"111", "1Y1", '1', Items.field_151166_bC});
		GameRegistry.addShapedRecipe(new ItemStack(EMItems.chestplate, 1), new Object[]{"1Y1", "111", "111", '1', Items.field_151166_bC});
		GameRegistry.addShapedRecipe(new ItemStack(EMItems.leggings, 1), new Object[]{"111", "1Y1", "1Y1", '1', Items.field_151166_bC});
		GameRegistry.addShapedRecipe(new ItemStack(EMItems.boots, 1), new Object[]{"1Y1", "1Y1", '1', Items.field_151166_bC});
		// A full two-by-three block takes six items per door.
		GameRegistry.addShapedRecipe(new ItemStack(EMItems.obsidianDoorItem, 1), new Object[]{"11", "11", "11", '1', EMBlocks.obsidian});
		GameRegistry.addShapedRecipe(new ItemStack(EMItems.emeraldDoorItem, 1), new Object[]{"11", "11", "11", '1', Items.field_151166_bC});
		// Corners take four field_151059_bz, top and bottom middles two field_151016_H, side
		// middles two field_151145_ak and the centre one Blocks.field_150475_bE.
		GameRegistry.addShapedRecipe(new ItemStack(EMItems.explosionCore, 1), new Object[]{"121", "343", "121", '1', Items.field_151059_bz, '2', Items.field_151016_H, '3', Items.field_151145_ak, '4', Blocks.field_150475_bE});
		// '6' is the only ingredient given as an ItemStack with a damage value, so only the
		// variant of field_151153_ao with damage 1 matches that cell.
		GameRegistry.addShapedRecipe(new ItemStack(EMItems.potion, 1), new Object[]{"645", "313", "Y2Y", '1', Items.field_151166_bC, '2', Items.field_151069_bo, '4', EMItems.dust, '3', EMItems.rod, '5', EMItems.apple, '6', new ItemStack(Items.field_151153_ao, 1, 1)});
		// One field_151016_H above one EMItems.potion turns the potion into its thrown form.
		GameRegistry.addShapedRecipe(new ItemStack(EMItems.potionThrow, 1), new Object[]{"1", "2", '1', Items.field_151016_H, '2', EMItems.potion});
	}
}

/*
 * Maps the mod's blocks to item models, so each block shows a model when held or in the inventory.
 * registerBlockRenderer calls the two-argument reg for each of 19 blocks. That reg turns the block
 * into its item, uses metadata 0 and the "inventory" variant, and registers the result with the
 * ItemModelMesher.
 */
package com.dormevik.emeraldmod.render;

import com.dormevik.emeraldmod.EmeraldMod;
import com.dormevik.emeraldmod.blocks.EMBlocks;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class BlockRenderRegister {
    /**
     * The domain prefix for every model name. For example, modid + ":EmeraldPlant" gives
     * "<modid>:EmeraldPlant".
     */
    private static String modid = EmeraldMod.MODID;

    /**
     * The single and double slab, the on and off furnace and the on and off lamp are separate
     * blocks, so each one gets its own entry and model name.
     */
    public static void registerBlockRenderer(){
        reg(EMBlocks.plant, modid + ":EmeraldPlant");
        reg(EMBlocks.stairs, modid + ":EmeraldStairs");
        reg(EMBlocks.slab, modid + ":EmeraldSlab");
        reg(EMBlocks.slabs, modid + ":EmeraldDoubleSlab");
        reg(EMBlocks.furnaceOff, modid + ":EmeraldFurnaceOff");
        reg(EMBlocks.furnaceOn, modid + ":EmeraldFurnaceOn");
        reg(EMBlocks.TNT, modid + ":EmeraldTNT");
        reg(EMBlocks.obsidian, modid + ":EmeraldObsidian");
        reg(EMBlocks.portal, modid + ":EmeraldPortal");
        reg(EMBlocks.beacon, modid + ":EmeraldBeacon");
        reg(EMBlocks.cakeBlock, modid + ":EmeraldCakeBlock");
        reg(EMBlocks.lampOff, modid + ":EmeraldLampOff");
        reg(EMBlocks.lampOn, modid + ":EmeraldLampOn");
        reg(EMBlocks.torch, modid + ":EmeraldTorch");
        reg(EMBlocks.fence, modid + ":EmeraldFence");
        reg(EMBlocks.wall, modid + ":EmeraldObsidianWall");
        reg(EMBlocks.emeraldDoorBlock, modid + ":EmeraldDoorBlock");
        reg(EMBlocks.obsidianDoorBlock, modid + ":ObsidianDoorBlock");
        reg(EMBlocks.workbench, modid + ":EmeraldWorkbench");
    }

    /**
     * 方块物品渲染注册
     * @param block 注册的方块
     * @param metadata 物品的Metadata
     * @param blockString 如"emeraldmod:EmeraldDoubleSlab"
     * @param location ModelResourceLocation
     */
    public static void reg(Block block, int metadata, String blockString, String location){
        // The mesher is looked up again on each call, so these methods only work once the client's
        // item renderer exists.
        ItemModelMesher imm = Minecraft.func_71410_x().func_175599_af().func_175037_a();
        imm.func_178086_a(Item.func_150898_a(block), metadata, new ModelResourceLocation(blockString, location));
    }

    /**
     * 方块物品渲染注册，Metadata为0
     * @param block 注册的方块
     * @param blockString 如"emeraldmod:EmeraldDoubleSlab"
     * @param location ModelResourceLocation
     */
    public static void reg(Block block, String blockString, String location){
        ItemModelMesher imm = Minecraft.func_71410_x().func_175599_af().func_175037_a();
        imm.func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation(blockString, location));
    }

    /**
     * 方块物品渲染注册，Metadata为0
     * @param block 注册的方块
     * @param blockString 如"emeraldmod:EmeraldDoubleSlab"
     */
    public static void reg(Block block, String blockString){
        ItemModelMesher imm = Minecraft.func_71410_x().func_175599_af().func_175037_a();
        // This is the same as the three-argument overload with the location fixed to "inventory".
        imm.func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation(blockString, "inventory"));
    }
}

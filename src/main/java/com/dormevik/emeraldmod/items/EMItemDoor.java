/*
 * Item that places a two-block door of the block given at construction. func_180614_a accepts only
 * clicks on a top face, picks the target position, and checks both the player and the block. It
 * then calls the static placeDoor and uses up one item. placeDoor picks the hinge side from the
 * neighbouring blocks, writes the lower and upper halves, and then notifies their neighbours.
 */
package com.dormevik.emeraldmod.items;

import com.dormevik.emeraldmod.blocks.EMBlockDoor;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class EMItemDoor extends Item
{
	/**
	 * The door block this item places; func_180614_a passes it to placeDoor, which compares
	 * neighbours against it to find adjacent doors.
	 */
	private Block block;
	
	public EMItemDoor(Block block) {
        this.block = block;
        this.func_77625_d(16);
    }
	
	public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) 
	{
        // Clicks on any face other than the top return false and leave the stack untouched.
        if (side != EnumFacing.UP) 
        {
            return false;
        } else 
        {
            Block clicked = world.func_180495_p(pos).func_177230_c();

            // Unless the clicked block passes func_176200_f, pos is moved by func_177972_a toward
            // side, which is always UP at this point.
            if (!clicked.func_176200_f(world, pos)) {
                pos = pos.func_177972_a(side);
            }

            // Both the player check and the block's func_176196_c check must pass before anything
            // is placed; either failure returns false with no item used.
            if (!player.func_175151_a(pos, side, stack)) {
                return false;
            } else if (!this.block.func_176196_c(world, pos)) {
                return false;
            } else {
                // The door's facing comes from the player's field_70177_z through
                // EnumFacing.func_176733_a.
                placeDoor(world, pos, EnumFacing.func_176733_a(player.field_70177_z), this.block);
                // One item is used only after placeDoor has run.
                stack.field_77994_a--;
                return true;
            }
        }
    }

    /**
     * leftSolid and rightSolid each count 0 to 2 blocks passing func_149721_r beside the lower and
     * upper half, on the placer's left and right. doorLeft and doorRight mark this same door block
     * on those sides.
     */
    public static void placeDoor(World world, BlockPos pos, EnumFacing facing, Block door)
    {
        BlockPos rightPos = pos.func_177972_a(facing.func_176746_e());
        BlockPos leftPos = pos.func_177972_a(facing.func_176735_f());
        int leftSolid = (world.func_180495_p(leftPos).func_177230_c().func_149721_r() ? 1 : 0) + (world.func_180495_p(leftPos.func_177984_a()).func_177230_c().func_149721_r() ? 1 : 0);
        int rightSolid = (world.func_180495_p(rightPos).func_177230_c().func_149721_r() ? 1 : 0) + (world.func_180495_p(rightPos.func_177984_a()).func_177230_c().func_149721_r() ? 1 : 0);
        boolean doorLeft = world.func_180495_p(leftPos).func_177230_c() == door || world.func_180495_p(leftPos.func_177984_a()).func_177230_c() == door;
        boolean doorRight = world.func_180495_p(rightPos).func_177230_c() == door || world.func_180495_p(rightPos.func_177984_a()).func_177230_c() == door;
        boolean hingeRight = false;

        // The hinge goes RIGHT when only the left side has this door, or when the right side has
        // more counted blocks (e.g. rightSolid=2, leftSolid=1). Otherwise it goes LEFT.
        if (doorLeft && !doorRight || rightSolid > leftSolid)
        {
            hingeRight = true;
        }

        // Facing and hinge are shared by both halves; only HALF differs between the two
        // func_180501_a writes.
        BlockPos upperPos = pos.func_177984_a();
        IBlockState state = door.func_176223_P().func_177226_a(EMBlockDoor.FACING, facing).func_177226_a(EMBlockDoor.HINGE, hingeRight ? EMBlockDoor.EnumHingePosition.RIGHT : EMBlockDoor.EnumHingePosition.LEFT);
        world.func_180501_a(pos, state.func_177226_a(EMBlockDoor.HALF, EMBlockDoor.EnumDoorHalf.LOWER), 2);
        world.func_180501_a(upperPos, state.func_177226_a(EMBlockDoor.HALF, EMBlockDoor.EnumDoorHalf.UPPER), 2);
        // Both halves are written before either neighbour notification is sent.
        world.func_175685_c(pos, door);
        world.func_175685_c(upperPos, door);
    }
}

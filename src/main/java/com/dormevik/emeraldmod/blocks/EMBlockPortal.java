package com.dormevik.emeraldmod.blocks;

import com.dormevik.emeraldmod.EmeraldMod;
import com.dormevik.emeraldmod.effect.EMEntityPortalFX;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.Teleporter;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Portal between the overworld and the Emerald dimension. EMBlockObsidian builds and clears it.
 */
public class EMBlockPortal extends BlockPortal {

	public static final PropertyEnum<EnumFacing.Axis> AXIS = field_176550_a;

	public EMBlockPortal() {
		super();
		this.func_149722_s();
		this.func_149715_a(0.75F);
		this.func_149675_a(false);
		this.func_149663_c("EmeraldPortal");
	}

	/**
	 * A player standing in the portal goes to the Emerald dimension, or back to the overworld from
	 * there, onto the top solid block at its x and z. It waits out its portal cooldown first.
	 */
	@Override
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
		if (world.field_72995_K || !(entity instanceof EntityPlayerMP) || entity.field_70154_o != null
				|| entity.field_70153_n != null) {
			return;
		}
		EntityPlayerMP player = (EntityPlayerMP) entity;
		if (player.field_71088_bW > 0) {
			player.field_71088_bW = player.func_82147_ab();
			return;
		}
		player.field_71088_bW = player.func_82147_ab();
		int dimension = player.field_71093_bK == EmeraldMod.emeraldDimensionID ? 0 : EmeraldMod.emeraldDimensionID;
		final WorldServer target = player.field_71133_b.func_71218_a(dimension);
		player.field_71133_b.func_71203_ab().transferPlayerToDimension(player, dimension, new Teleporter(target) {
			@Override
			public void func_180266_a(Entity traveller, float rotationYaw) {
				BlockPos top = target.func_175672_r(new BlockPos(traveller));
				traveller.func_70012_b(top.func_177958_n() + 0.5D, top.func_177956_o(), top.func_177952_p() + 0.5D,
						rotationYaw, traveller.field_70125_A);
			}
		});
	}

	/**
	 * The portal stays when a neighbour changes; EMBlockObsidian clears it when its frame breaks.
	 */
	@Override
	public void func_176204_a(World world, BlockPos pos, IBlockState state, Block neighborBlock) {
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_180655_c(World world, BlockPos pos, IBlockState state, Random rand) {
		for (int i = 0; i < 4; i++) {
			double x = pos.func_177958_n() + rand.nextFloat();
			double y = pos.func_177956_o() + rand.nextFloat();
			double z = pos.func_177952_p() + rand.nextFloat();
			Minecraft.func_71410_x().field_71452_i.func_78873_a(new EMEntityPortalFX(world, x, y, z,
					(rand.nextFloat() - 0.5D) * 0.5D, (rand.nextFloat() - 0.5D) * 0.5D, (rand.nextFloat() - 0.5D) * 0.5D));
		}
	}
}

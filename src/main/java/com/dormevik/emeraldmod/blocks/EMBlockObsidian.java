/*
 * Turns a frame of EMBlocks.obsidian into EMBlocks.portal when an item entity holding
 * EMItems.explosionCore touches one of its blocks, and clears portal blocks near the block when
 * func_176206_d runs. When world.field_72995_K is false, func_180634_a checks the item and the
 * block, asks checkIfIsPortal whether a frame four cells wide and five high runs through pos, and
 * only then calls createPortal. createPortal strikes lightning, re-tests the same four frame
 * placements and hands six interior cells to setBlocksToPortal. Every frame test goes through
 * checkIfObs, and the same offsets are written out in both checkIfIsPortal and createPortal, so
 * the two must be changed together.
 */
package com.dormevik.emeraldmod.blocks;

import com.dormevik.emeraldmod.EmeraldMod;
import com.dormevik.emeraldmod.items.EMItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing.Axis;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EMBlockObsidian extends Block {
	/**
	 * Inset applied to every face in setBlockBounds: 0.01 gives bounds from 0.01 to 0.99 on each
	 * axis.
	 */
	private static final float ENTITY_COLLISION_MIN = 0.01f;

	public EMBlockObsidian() {
		super(Material.field_151576_e);
		this.func_149663_c("EmeraldObsidian");
		this.func_149711_c(50f);
		this.func_149752_b(5000f);
		// Forge harvest rule: a pickaxe of level 3 or more is needed.
		this.setHarvestLevel("pickaxe", 3);
		this.func_149647_a(EmeraldMod.tabEM);
		this.setBlockBounds();
	}

	/**
	 * Acts only when at least one of the six neighbours reached by func_177974_f, func_177976_e,
	 * func_177978_c, func_177968_d, func_177984_a and func_177977_b is EMBlocks.obsidian. The
	 * block at pos itself is not tested. Without such a neighbour nothing changes.
	 */
	public void func_176206_d(World w, BlockPos pos, IBlockState state) {
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		if (this.checkIfObs(w, pos.func_177974_f())
				|| this.checkIfObs(w, pos.func_177976_e())
				|| this.checkIfObs(w, pos.func_177978_c())
				|| this.checkIfObs(w, pos.func_177968_d())
				|| this.checkIfObs(w, pos.func_177984_a())
				|| this.checkIfObs(w, pos.func_177977_b())) {
			// Offsets run from -5 to 4 inclusive, so the cube is off-centre: for x = 10 the scan
			// covers x 5 to 14, which is 1000 positions in all.
			for (int x1 = -5; x1 < 5; x1++) {
				for (int y1 = -5; y1 < 5; y1++) {
					for (int z1 = -5; z1 < 5; z1++) {
						if (w.func_180495_p(new BlockPos(x + x1, y + y1, z + z1)).func_177230_c() == EMBlocks.portal) {
							// Only cells that hold EMBlocks.portal are written. Obsidian and every
							// other block in the cube stay as they are.
							w.func_175656_a(new BlockPos(x + x1, y + y1, z + z1), Blocks.field_150350_a.func_176223_P());
						}
					}
				}
			}
		}
	}

	/**
	 * Ignores state, rand and fortune and always returns the item that Item.func_150898_a gives
	 * for EMBlocks.obsidian.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(EMBlocks.obsidian);
	}

	/**
	 * Passes the inset box 0.01 to 0.99 to func_149676_a, while func_180646_a below still reports
	 * the full unit cell for the same block.
	 */
	private void setBlockBounds() {
		float min = ENTITY_COLLISION_MIN;
		float max = 1f - min;
		this.func_149676_a(min, min, min, max, max, max);
	}

	/**
	 * The lightning is spawned before any test. The four frame checks then run in turn with no
	 * early exit, and a later check sees cells that an earlier fill has already made portal. After
	 * the first X fill, pos.func_177984_a().func_177974_f() is no longer obsidian, so the second X
	 * check fails. The same holds for the two Z checks, through
	 * pos.func_177984_a().func_177978_c().
	 */
	private void createPortal(World w, BlockPos pos) {
		w.func_72942_c(new EntityLightningBolt(w, pos.func_177958_n(), pos.func_177956_o(), pos
				.func_177952_p()));

		// pos itself must be obsidian, since it is one of the bottom-edge cells of every frame.
		if (this.checkIfObs(w, pos)) {
			// X
			if (this.checkIfObs(w, pos.func_177974_f()) && this.checkIfObs(w, pos.func_177976_e())) {
				// Here pos is the second bottom cell counted from the func_177976_e end. The frame
				// is the bottom row pos.func_177976_e(), pos, pos.func_177974_f() and two
				// func_177974_f steps out, then both side columns at one to three func_177984_a
				// steps, then the full top row at four steps: 14 blocks, corners included. The 2x3
				// interior is never read, so whatever sits there is overwritten.
				if (this.checkIfObs(w, pos.func_177974_f().func_177974_f())
						&& this.checkIfObs(w, pos.func_177984_a().func_177974_f().func_177974_f())
						&& this.checkIfObs(w, pos.func_177984_a().func_177976_e())
						&& this.checkIfObs(w, pos.func_177984_a().func_177984_a().func_177974_f()
								.func_177974_f())
						&& this.checkIfObs(w, pos.func_177984_a().func_177984_a().func_177976_e())
						&& this.checkIfObs(
								w,
								pos.func_177984_a().func_177984_a().func_177984_a()
										.func_177974_f().func_177974_f())
						&& this.checkIfObs(
								w,
								pos.func_177984_a().func_177984_a().func_177984_a()
										.func_177976_e())
						&& this.checkIfObs(
								w,
								pos.func_177984_a().func_177984_a().func_177984_a().func_177984_a()
										.func_177974_f().func_177974_f())
						&& this.checkIfObs(
								w,
								pos.func_177984_a().func_177984_a().func_177984_a().func_177984_a()
										.func_177976_e())
						&& this.checkIfObs(
								w,
								pos.func_177984_a().func_177984_a().func_177984_a().func_177984_a()
										.func_177974_f())
						&& this.checkIfObs(w, pos.func_177984_a().func_177984_a().func_177984_a()
								.func_177984_a()))
					this.setBlocksToPortal(w, Axis.X, pos.func_177984_a(), pos.func_177984_a()
							.func_177974_f(), pos.func_177984_a().func_177984_a(), pos.func_177984_a()
							.func_177984_a().func_177974_f(), pos.func_177984_a().func_177984_a()
							.func_177984_a(), pos.func_177984_a().func_177984_a()
							.func_177984_a().func_177974_f());

				// Mirror of the check above. The far column lies two func_177976_e steps out, the
				// near column is the func_177974_f neighbour, and the filled interior is pos's
				// column and its func_177976_e neighbour, from one to three steps up.
				if (this.checkIfObs(w, pos.func_177976_e().func_177976_e())
						&& this.checkIfObs(w, pos.func_177984_a().func_177976_e().func_177976_e())
						&& this.checkIfObs(w, pos.func_177984_a().func_177974_f())
						&& this.checkIfObs(w, pos.func_177984_a().func_177984_a().func_177976_e()
								.func_177976_e())
						&& this.checkIfObs(w, pos.func_177984_a().func_177984_a().func_177974_f())
						&& this.checkIfObs(
								w,
								pos.func_177984_a().func_177984_a().func_177984_a()
										.func_177976_e().func_177976_e())
						&& this.checkIfObs(w, pos.func_177984_a().func_177984_a().func_177984_a()
								.func_177974_f())
						&& this.checkIfObs(
								w,
								pos.func_177984_a().func_177984_a().func_177984_a().func_177984_a()
										.func_177976_e().func_177976_e())
						&& this.checkIfObs(
								w,
								pos.func_177984_a().func_177984_a().func_177984_a().func_177984_a()
										.func_177974_f())
						&& this.checkIfObs(
								w,
								pos.func_177984_a().func_177984_a().func_177984_a().func_177984_a()
										.func_177976_e())
						&& this.checkIfObs(w, pos.func_177984_a().func_177984_a().func_177984_a()
								.func_177984_a()))
					this.setBlocksToPortal(w, Axis.X, pos.func_177984_a(), pos.func_177984_a()
							.func_177976_e(), pos.func_177984_a().func_177984_a(), pos.func_177984_a()
							.func_177984_a().func_177976_e(), pos.func_177984_a().func_177984_a()
							.func_177984_a(), pos.func_177984_a().func_177984_a()
							.func_177984_a().func_177976_e());
			}

			// Z
			if (this.checkIfObs(w, pos.func_177978_c()) && this.checkIfObs(w, pos.func_177968_d())) {
				// The same two shapes turned onto the func_177978_c and func_177968_d pair, with
				// the filled cells given Axis.Z instead of Axis.X.
				if (this.checkIfObs(w, pos.func_177978_c().func_177978_c())
						&& this.checkIfObs(w, pos.func_177984_a().func_177978_c().func_177978_c())
						&& this.checkIfObs(w, pos.func_177984_a().func_177968_d())
						&& this.checkIfObs(w, pos.func_177984_a().func_177984_a().func_177978_c()
								.func_177978_c())
						&& this.checkIfObs(w, pos.func_177984_a().func_177984_a().func_177968_d())
						&& this.checkIfObs(
								w,
								pos.func_177984_a().func_177984_a().func_177984_a()
										.func_177978_c().func_177978_c())
						&& this.checkIfObs(
								w,
								pos.func_177984_a().func_177984_a().func_177984_a()
										.func_177968_d())
						&& this.checkIfObs(
								w,
								pos.func_177984_a().func_177984_a().func_177984_a().func_177984_a()
										.func_177978_c().func_177978_c())
						&& this.checkIfObs(
								w,
								pos.func_177984_a().func_177984_a().func_177984_a().func_177984_a()
										.func_177968_d())
						&& this.checkIfObs(
								w,
								pos.func_177984_a().func_177984_a().func_177984_a().func_177984_a()
										.func_177978_c())
						&& this.checkIfObs(w, pos.func_177984_a().func_177984_a().func_177984_a()
								.func_177984_a()))
					this.setBlocksToPortal(w, Axis.Z, pos.func_177984_a(), pos.func_177984_a()
							.func_177978_c(), pos.func_177984_a().func_177984_a(), pos.func_177984_a()
							.func_177984_a().func_177978_c(), pos.func_177984_a().func_177984_a()
							.func_177984_a(), pos.func_177984_a().func_177984_a()
							.func_177984_a().func_177978_c());

				// Mirror of the previous Z check, with the far column two func_177968_d steps out.
				if (this.checkIfObs(w, pos.func_177968_d().func_177968_d())
						&& this.checkIfObs(w, pos.func_177984_a().func_177968_d().func_177968_d())
						&& this.checkIfObs(w, pos.func_177984_a().func_177978_c())
						&& this.checkIfObs(w, pos.func_177984_a().func_177984_a().func_177968_d()
								.func_177968_d())
						&& this.checkIfObs(w, pos.func_177984_a().func_177984_a().func_177978_c())
						&& this.checkIfObs(
								w,
								pos.func_177984_a().func_177984_a().func_177984_a()
										.func_177968_d().func_177968_d())
						&& this.checkIfObs(w, pos.func_177984_a().func_177984_a().func_177984_a()
								.func_177978_c())
						&& this.checkIfObs(
								w,
								pos.func_177984_a().func_177984_a().func_177984_a().func_177984_a()
										.func_177968_d().func_177968_d())
						&& this.checkIfObs(
								w,
								pos.func_177984_a().func_177984_a().func_177984_a().func_177984_a()
										.func_177978_c())
						&& this.checkIfObs(
								w,
								pos.func_177984_a().func_177984_a().func_177984_a().func_177984_a()
										.func_177968_d())
						&& this.checkIfObs(w, pos.func_177984_a().func_177984_a().func_177984_a()
								.func_177984_a()))
					this.setBlocksToPortal(w, Axis.Z, pos.func_177984_a(), pos.func_177984_a()
							.func_177968_d(), pos.func_177984_a().func_177984_a(), pos.func_177984_a()
							.func_177984_a().func_177968_d(), pos.func_177984_a().func_177984_a()
							.func_177984_a(), pos.func_177984_a().func_177984_a()
							.func_177984_a().func_177968_d());
			}
		}
	}

	/**
	 * Writes one state, EMBlocks.portal's func_176223_P() with EMBlockPortal.AXIS set to axis,
	 * into the six cells in argument order. No cell is read first, so any block there is replaced.
	 */
	private void setBlocksToPortal(World w, Axis axis, BlockPos pos1, BlockPos pos2,
			BlockPos pos3, BlockPos pos4, BlockPos pos5, BlockPos pos6) {
		w.func_175656_a(
				pos1,
				EMBlocks.portal.func_176223_P().func_177226_a(EMBlockPortal.AXIS,
						axis));
		w.func_175656_a(
				pos2,
				EMBlocks.portal.func_176223_P().func_177226_a(EMBlockPortal.AXIS,
						axis));
		w.func_175656_a(
				pos3,
				EMBlocks.portal.func_176223_P().func_177226_a(EMBlockPortal.AXIS,
						axis));
		w.func_175656_a(
				pos4,
				EMBlocks.portal.func_176223_P().func_177226_a(EMBlockPortal.AXIS,
						axis));
		w.func_175656_a(
				pos5,
				EMBlocks.portal.func_176223_P().func_177226_a(EMBlockPortal.AXIS,
						axis));
		w.func_175656_a(
				pos6,
				EMBlocks.portal.func_176223_P().func_177226_a(EMBlockPortal.AXIS,
						axis));
	}

	/**
	 * Runs the inherited handler first. It then acts only when world.field_72995_K is false and
	 * the entity is an EntityItem whose stack holds EMItems.explosionCore. On a matching frame it
	 * builds the portal and then calls func_70106_y on the item entity. When no frame fits, the
	 * item stays and no lightning appears.
	 */
	@Override
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
		super.func_180634_a(world, pos, state, entity);

		if (!world.field_72995_K && entity instanceof EntityItem) {
			Item item = ((EntityItem) entity).func_92059_d().func_77973_b();
			// Comparing state's block with EMBlocks.obsidian keeps any other instance of this
			// class from starting a portal.
			if (item == EMItems.explosionCore && state.func_177230_c() == EMBlocks.obsidian) {
				if (this.checkIfIsPortal(world, pos)) {
					this.createPortal(world, pos);
					entity.func_70106_y();
				}
			}
		}
	}

	/**
	 * Client-only box that spans the whole cell, from the coordinates of pos to each plus one: pos
	 * (3, 64, -2) gives (3, 64, -2) to (4, 65, -1). The 0.01 inset does not apply here.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public AxisAlignedBB func_180646_a(World worldIn, BlockPos pos) {
		return new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(),
				pos.func_177958_n() + 1, pos.func_177956_o() + 1, pos.func_177952_p() + 1);

	}

	/**
	 * Returns true at the first of four placements that matches. Two placements run along
	 * func_177974_f/func_177976_e and two along func_177978_c/func_177968_d, and in each one pos
	 * is one of the two middle bottom cells. Only frame cells are tested. It returns false when
	 * pos is not obsidian or no placement fits.
	 */
	public boolean checkIfIsPortal(World w, BlockPos pos) {
		if (this.checkIfObs(w, pos)) {
			// X
			if (this.checkIfObs(w, pos.func_177974_f()) && this.checkIfObs(w, pos.func_177976_e())) {
				if (this.checkIfObs(w, pos.func_177974_f().func_177974_f())
						&& this.checkIfObs(w, pos.func_177984_a().func_177974_f().func_177974_f())
						&& this.checkIfObs(w, pos.func_177984_a().func_177976_e())
						&& this.checkIfObs(w, pos.func_177984_a().func_177984_a().func_177974_f()
								.func_177974_f())
						&& this.checkIfObs(w, pos.func_177984_a().func_177984_a().func_177976_e())
						&& this.checkIfObs(
								w,
								pos.func_177984_a().func_177984_a().func_177984_a()
										.func_177974_f().func_177974_f())
						&& this.checkIfObs(
								w,
								pos.func_177984_a().func_177984_a().func_177984_a()
										.func_177976_e())
						&& this.checkIfObs(
								w,
								pos.func_177984_a().func_177984_a().func_177984_a().func_177984_a()
										.func_177974_f().func_177974_f())
						&& this.checkIfObs(
								w,
								pos.func_177984_a().func_177984_a().func_177984_a().func_177984_a()
										.func_177976_e())
						&& this.checkIfObs(
								w,
								pos.func_177984_a().func_177984_a().func_177984_a().func_177984_a()
										.func_177974_f())
						&& this.checkIfObs(w, pos.func_177984_a().func_177984_a().func_177984_a()
								.func_177984_a()))
					return true;

				if (this.checkIfObs(w, pos.func_177976_e().func_177976_e())
						&& this.checkIfObs(w, pos.func_177984_a().func_177976_e().func_177976_e())
						&& this.checkIfObs(w, pos.func_177984_a().func_177974_f())
						&& this.checkIfObs(w, pos.func_177984_a().func_177984_a().func_177976_e()
								.func_177976_e())
						&& this.checkIfObs(w, pos.func_177984_a().func_177984_a().func_177974_f())
						&& this.checkIfObs(
								w,
								pos.func_177984_a().func_177984_a().func_177984_a()
										.func_177976_e().func_177976_e())
						&& this.checkIfObs(w, pos.func_177984_a().func_177984_a().func_177984_a()
								.func_177974_f())
						&& this.checkIfObs(
								w,
								pos.func_177984_a().func_177984_a().func_177984_a().func_177984_a()
										.func_177976_e().func_177976_e())
						&& this.checkIfObs(
								w,
								pos.func_177984_a().func_177984_a().func_177984_a().func_177984_a()
										.func_177974_f())
						&& this.checkIfObs(
								w,
								pos.func_177984_a().func_177984_a().func_177984_a().func_177984_a()
										.func_177976_e())
						&& this.checkIfObs(w, pos.func_177984_a().func_177984_a().func_177984_a()
								.func_177984_a()))
					return true;
			}

			// Z
			if (this.checkIfObs(w, pos.func_177978_c()) && this.checkIfObs(w, pos.func_177968_d())) {
				if (this.checkIfObs(w, pos.func_177978_c().func_177978_c())
						&& this.checkIfObs(w, pos.func_177984_a().func_177978_c().func_177978_c())
						&& this.checkIfObs(w, pos.func_177984_a().func_177968_d())
						&& this.checkIfObs(w, pos.func_177984_a().func_177984_a().func_177978_c()
								.func_177978_c())
						&& this.checkIfObs(w, pos.func_177984_a().func_177984_a().func_177968_d())
						&& this.checkIfObs(
								w,
								pos.func_177984_a().func_177984_a().func_177984_a()
										.func_177978_c().func_177978_c())
						&& this.checkIfObs(
								w,
								pos.func_177984_a().func_177984_a().func_177984_a()
										.func_177968_d())
						&& this.checkIfObs(
								w,
								pos.func_177984_a().func_177984_a().func_177984_a().func_177984_a()
										.func_177978_c().func_177978_c())
						&& this.checkIfObs(
								w,
								pos.func_177984_a().func_177984_a().func_177984_a().func_177984_a()
										.func_177968_d())
						&& this.checkIfObs(
								w,
								pos.func_177984_a().func_177984_a().func_177984_a().func_177984_a()
										.func_177978_c())
						&& this.checkIfObs(w, pos.func_177984_a().func_177984_a().func_177984_a()
								.func_177984_a()))
					return true;

				if (this.checkIfObs(w, pos.func_177968_d().func_177968_d())
						&& this.checkIfObs(w, pos.func_177984_a().func_177968_d().func_177968_d())
						&& this.checkIfObs(w, pos.func_177984_a().func_177978_c())
						&& this.checkIfObs(w, pos.func_177984_a().func_177984_a().func_177968_d()
								.func_177968_d())
						&& this.checkIfObs(w, pos.func_177984_a().func_177984_a().func_177978_c())
						&& this.checkIfObs(
								w,
								pos.func_177984_a().func_177984_a().func_177984_a()
										.func_177968_d().func_177968_d())
						&& this.checkIfObs(
								w,
								pos.func_177984_a().func_177984_a().func_177984_a()
										.func_177978_c())
						&& this.checkIfObs(
								w,
								pos.func_177984_a().func_177984_a().func_177984_a().func_177984_a()
										.func_177968_d().func_177968_d())
						&& this.checkIfObs(
								w,
								pos.func_177984_a().func_177984_a().func_177984_a().func_177984_a()
										.func_177978_c())
						&& this.checkIfObs(
								w,
								pos.func_177984_a().func_177984_a().func_177984_a().func_177984_a()
										.func_177968_d())
						&& this.checkIfObs(w, pos.func_177984_a().func_177984_a().func_177984_a()
								.func_177984_a()))
					return true;
			}
		}
		return false;
	}

	/**
	 * Identity test of the block at pos against EMBlocks.obsidian, so a portal cell or any other
	 * block yields false.
	 */
	private boolean checkIfObs(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c() == EMBlocks.obsidian;
	}

}

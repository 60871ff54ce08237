// Stand-in for Minecraft's class.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

public class Block {
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<ResourceLocation, Block>();
	public static final SoundType field_149777_j = new SoundType("metal");
	public static final SoundType field_149775_l = new SoundType("cloth");
	public static final SoundType field_149779_h = new SoundType("grass");

	protected final Material field_149764_J;
	protected final BlockState field_176227_L;
	private IBlockState defaultState;
	protected boolean field_149787_q;
	protected boolean field_149783_u;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149784_t;
	protected boolean field_149789_z;
	public SoundType field_149762_H = new SoundType("stone");
	private CreativeTabs displayOnCreativeTab;
	private String unlocalizedName;
	private String harvestTool;
	private int harvestLevel = -1;
	protected double field_149759_B, field_149760_C, field_149754_D, field_149755_E = 1, field_149756_F = 1, field_149757_G = 1;

	public Block(Material material) {
		this.field_149764_J = material;
		this.field_176227_L = func_180661_e();
		this.func_180632_j(field_176227_L.func_177621_b());
		this.field_149787_q = func_149662_c();
	}

	protected BlockState func_180661_e() {
		return new BlockState(this);
	}

	protected final void func_180632_j(IBlockState state) {
		this.defaultState = state;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	/**
	 * Gives 0 for every state, even one with properties, where Minecraft's method throws
	 * IllegalArgumentException for a state that has properties.
	 */
	public int func_176201_c(IBlockState state) {
		return 0;
	}

	public Material func_149688_o() {
		return field_149764_J;
	}

	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		this.field_149781_w = Math.max(field_149781_w, hardness * 5.0F);
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	public Block func_149722_s() {
		return func_149711_c(-1.0F);
	}

	public Block func_149715_a(float value) {
		this.field_149784_t = (int) (15.0F * value);
		return this;
	}

	public int func_149750_m() {
		return field_149784_t;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return displayOnCreativeTab;
	}

	/**
	 * The stacks of this block that a creative tab shows.
	 */
	public void func_149666_a(Item item, CreativeTabs tab, List<ItemStack> list) {
		list.add(new ItemStack(item, 1, 0));
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public String func_149732_F() {
		return StatCollector.func_74838_a(func_149739_a() + ".name");
	}

	public Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	public Block func_149675_a(boolean tickRandomly) {
		this.field_149789_z = tickRandomly;
		return this;
	}

	/**
	 * Only returns this; Minecraft's method also turns off the block's statistics flag.
	 */
	public Block func_149649_H() {
		return this;
	}

	protected final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.field_149759_B = minX;
		this.field_149760_C = minY;
		this.field_149754_D = minZ;
		this.field_149755_E = maxX;
		this.field_149756_F = maxY;
		this.field_149757_G = maxZ;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	public boolean func_149721_r() {
		return field_149764_J.func_76220_a() && func_149686_d();
	}

	public boolean func_176200_f(World world, BlockPos pos) {
		return field_149764_J.func_76222_j();
	}

	public boolean func_176196_c(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos);
	}

	public int func_149645_b() {
		return 3;
	}

	public EnumWorldBlockLayer func_180664_k() {
		return EnumWorldBlockLayer.SOLID;
	}

	public void func_180654_a(IBlockAccess world, BlockPos pos) {
	}

	public void func_149683_g() {
	}

	public AxisAlignedBB func_180640_a(World world, BlockPos pos, IBlockState state) {
		return func_180646_a(world, pos);
	}

	public AxisAlignedBB func_180646_a(World world, BlockPos pos) {
		return new AxisAlignedBB(pos.func_177958_n() + field_149759_B, pos.func_177956_o() + field_149760_C, pos.func_177952_p() + field_149754_D,
				pos.func_177958_n() + field_149755_E, pos.func_177956_o() + field_149756_F, pos.func_177952_p() + field_149757_G);
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_180649_a(World world, BlockPos pos, EntityPlayer player) {
	}

	public void func_176204_a(World world, BlockPos pos, IBlockState state, Block neighborBlock) {
	}

	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}

	public void func_180663_b(World world, BlockPos pos, IBlockState state) {
	}

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
	}

	public void func_180655_c(World world, BlockPos pos, IBlockState state, Random rand) {
	}

	public void func_176206_d(World world, BlockPos pos, IBlockState state) {
	}

	public void func_180652_a(World world, BlockPos pos, Explosion explosion) {
	}

	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}

	public int func_180656_a(IBlockAccess world, BlockPos pos, IBlockState state, EnumFacing side) {
		return 0;
	}

	public boolean func_149740_M() {
		return false;
	}

	public int func_180641_l(World world, BlockPos pos) {
		return 0;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_180651_a(IBlockState state) {
		return 0;
	}

	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		List<ItemStack> drops = new ArrayList<ItemStack>();
		// A new Random is made on each call and fortune never reaches the count, whereas Forge
		// uses the world's Random when it has one and passes fortune on.
		Random rand = new Random();
		for (int i = func_149745_a(rand); i > 0; i--) {
			Item item = func_180660_a(state, rand, fortune);
			if (item != null) {
				drops.add(new ItemStack(item, 1, func_180651_a(state)));
			}
		}
		return drops;
	}

	public Item func_180665_b(World world, BlockPos pos) {
		return Item.func_150898_a(this);
	}

	protected ItemStack func_180643_i(IBlockState state) {
		// Always takes meta from the state; Minecraft's uses 0 unless the item has subtypes.
		return new ItemStack(Item.func_150898_a(this), 1, func_176201_c(state));
	}

	public boolean hasTileEntity(IBlockState state) {
		return this instanceof ITileEntityProvider;
	}

	public TileEntity createTileEntity(World world, IBlockState state) {
		return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, func_176201_c(state)) : null;
	}

	/**
	 * A plant block accepts its own ground; the mod's plantables, the crop and its seeds, also grow
	 * on farmland.
	 */
	public boolean canSustainPlant(IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		// Forge decides by the plantable's plant type. Here, since && binds tighter than ||,
		// Blocks.field_150458_ak accepts any plantable, and other blocks rely on a BlockBush's
		// ground test.
		return plantable instanceof BlockBush && ((BlockBush) plantable).func_149854_a(this) || this == Blocks.field_150458_ak;
	}

	@Override
	public String toString() {
		ResourceLocation name = field_149771_c.func_177774_c(this);
		return name != null ? name.toString() : func_149739_a();
	}

	/**
	 * Holds only a name; Minecraft's sound type also carries volume and pitch.
	 */
	public static class SoundType {
		public final String field_150501_a;

		public SoundType(String name) {
			this.field_150501_a = name;
		}
	}
}

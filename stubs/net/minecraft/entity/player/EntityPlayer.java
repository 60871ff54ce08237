// Stand-in for Minecraft's class.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerFurnace;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	protected FoodStats field_71100_bB = new FoodStats();
	public Container field_71070_bA;
	private ItemStack field_71074_e;
	private int field_71072_f;

	public EntityPlayer(World world) {
		super(world);
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	/**
	 * Minecraft's also refuses while the player cannot take damage.
	 */
	public boolean func_71043_e(boolean ignoreHunger) {
		return ignoreHunger || field_71100_bB.func_75121_c();
	}

	public ItemStack func_71011_bu() {
		return field_71074_e;
	}

	public int func_71052_bv() {
		return field_71072_f;
	}

	public void func_71008_a(ItemStack stack, int duration) {
		this.field_71074_e = stack;
		this.field_71072_f = duration;
	}

	@Override
	public ItemStack func_82169_q(int slot) {
		return field_71071_by.field_70460_b[slot];
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	@Override
	public int func_82147_ab() {
		return 10;
	}

	/**
	 * Reads only the edit flag, while Minecraft's also lets the held stack allow placing.
	 */
	public boolean func_175151_a(BlockPos pos, EnumFacing side, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	/**
	 * Always builds a furnace container whatever the inventory is, while Minecraft's picks one by
	 * the inventory's kind.
	 */
	public void func_71007_a(IInventory inventory) {
		this.field_71070_bA = new ContainerFurnace(field_71071_by, inventory);
	}

	/**
	 * The mod's GUI handler gives the server a container to open, the client a screen to show.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		if (world.field_72995_K) {
			Minecraft.func_71410_x().func_147108_a((GuiScreen) NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, modGuiId, world, x, y, z));
		} else {
			Container container = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, modGuiId, world, x, y, z);
			if (container != null) {
				this.field_71070_bA = container;
			}
		}
	}
}

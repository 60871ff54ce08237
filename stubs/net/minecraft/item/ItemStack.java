// Stand-in for Minecraft's class.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int itemDamage;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int amount) {
		this(block, amount, 0);
	}

	public ItemStack(Block block, int amount, int meta) {
		this(Item.func_150898_a(block), amount, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.field_77994_a = amount;
		this.itemDamage = Math.max(meta, 0);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public int func_77958_k() {
		return item.func_77612_l();
	}

	public boolean func_77984_f() {
		return item.func_77612_l() > 0;
	}

	/**
	 * Wears the stack by amount, unless a creative player uses it; past its maximum damage one item
	 * of the stack breaks.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (!func_77984_f() || entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
			return;
		}
		// Unlike Minecraft's, Unbreaking is not checked, so every point of wear counts.
		itemDamage += amount;
		if (itemDamage > func_77958_k()) {
			--field_77994_a;
			itemDamage = 0;
		}
	}

	public boolean func_77969_a(ItemStack other) {
		return other != null && item == other.item && itemDamage == other.itemDamage;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, field_77994_a, itemDamage);
	}

	@Override
	public String toString() {
		// Uses the item's registry name when it has one, while Minecraft's prints the unlocalized
		// name.
		return field_77994_a + "x" + item + "@" + itemDamage;
	}
}

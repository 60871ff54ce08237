// Stand-in for Minecraft's class.
package net.minecraft.item;

public class ItemBow extends Item {
	/**
	 * Unlike Minecraft's bow, it sets no creative tab and shoots nothing on release.
	 */
	public ItemBow() {
		this.field_77777_bU = 1;
		this.func_77656_e(384);
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 72000;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.BOW;
	}
}

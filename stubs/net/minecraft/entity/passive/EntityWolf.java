// Stand-in for Minecraft's class.
package net.minecraft.entity.passive;

import net.minecraft.item.EnumDyeColor;
import net.minecraft.world.World;

public class EntityWolf extends EntityTameable {
	private boolean angry;
	private EnumDyeColor collarColor = EnumDyeColor.RED;

	public EntityWolf(World world) {
		super(world);
		this.func_70105_a(0.6F, 0.8F);
	}

	public boolean func_70919_bu() {
		return angry;
	}

	public void func_70916_h(boolean angry) {
		this.angry = angry;
	}

	public EnumDyeColor func_175546_cu() {
		return collarColor;
	}

	public void func_175547_a(EnumDyeColor collarColor) {
		this.collarColor = collarColor;
	}

	/**
	 * The tail's angle in radians: raised when angry, lower otherwise.
	 */
	public float func_70920_v() {
		// Ignores taming, while Minecraft's lowers a tamed wolf's tail as its health drops.
		return angry ? 1.5F : (float) Math.PI / 5.0F;
	}
}

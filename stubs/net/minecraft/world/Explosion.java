// Stand-in for Minecraft's class.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;

public class Explosion {
	private final World worldObj;
	private final Entity exploder;
	public final double field_77284_b;
	public final double field_77285_c;
	public final double field_77282_d;
	public final float field_77280_f;

	/**
	 * Minecraft's constructor also takes flaming and smoking flags; this stub has no blast logic.
	 */
	public Explosion(World world, Entity exploder, double x, double y, double z, float size) {
		this.worldObj = world;
		this.exploder = exploder;
		this.field_77284_b = x;
		this.field_77285_c = y;
		this.field_77282_d = z;
		this.field_77280_f = size;
	}

	public EntityLivingBase func_94613_c() {
		if (exploder instanceof EntityTNTPrimed) {
			return ((EntityTNTPrimed) exploder).func_94083_c();
		}
		return exploder instanceof EntityLivingBase ? (EntityLivingBase) exploder : null;
	}
}

// Stand-in for Minecraft's class.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Integer, PotionEffect> activePotionsMap = new HashMap<Integer, PotionEffect>();
	public float field_70721_aZ;
	public float field_70754_ba;

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces any effect of the same potion; Minecraft's combines them and skips effects the
		// entity cannot take.
		activePotionsMap.put(effect.func_76456_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotionsMap.get(potion.field_76415_H);
	}

	public ItemStack func_82169_q(int slot) {
		return null;
	}

	/**
	 * The unit vector the entity looks along, from its yaw and pitch.
	 */
	public Vec3 func_70040_Z() {
		float yaw = field_70177_z * (float) Math.PI / 180.0F;
		float pitch = field_70125_A * (float) Math.PI / 180.0F;
		return new Vec3(-MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch), -MathHelper.func_76126_a(pitch),
				MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch));
	}
}

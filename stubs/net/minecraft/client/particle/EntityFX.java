// Stand-in for Minecraft's class.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityFX extends Entity {
	protected int field_70546_d;
	protected int field_70547_e;
	protected float field_70544_f;
	protected float field_70552_h;
	protected float field_70553_i;
	protected float field_70551_j;

	protected EntityFX(World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(world);
		this.func_70105_a(0.2F, 0.2F);
		this.func_70012_b(x, y, z, 0.0F, 0.0F);
		// Speeds are kept as given; Minecraft's particle adds random spread to them and lifts the
		// vertical speed.
		this.field_70159_w = xSpeed;
		this.field_70181_x = ySpeed;
		this.field_70179_y = zSpeed;
		this.field_70544_f = (field_70146_Z.nextFloat() * 0.5F + 0.5F) * 2.0F;
		this.field_70547_e = (int) (4.0F / (field_70146_Z.nextFloat() * 0.9F + 0.1F));
	}

	public void func_70536_a(int particleTextureIndex) {
	}

	/**
	 * Draws the particle: GL, nothing here.
	 */
	public void func_180434_a(WorldRenderer worldRenderer, Entity entity, float partialTicks, float rotationX, float rotationZ, float rotationYZ,
			float rotationXY, float rotationXZ) {
	}

	public int func_70070_b(float partialTicks) {
		return 15 << 20 | 15 << 4;
	}

	public float func_70013_c(float partialTicks) {
		return 1.0F;
	}
}

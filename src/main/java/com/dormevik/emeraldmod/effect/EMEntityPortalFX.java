/*
 * Client-side particle that moves from an offset point back to its spawn point over a short random
 * lifetime while growing and changing brightness. The constructor keeps the spawn point in the
 * portalPos fields and treats the given speeds as a fixed offset. Each update recomputes position
 * from these and the age, and rendering and both brightness methods use a 0-to-1 progress from age
 * plus partialTicks.
 */
package com.dormevik.emeraldmod.effect;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class EMEntityPortalFX extends EntityFX
{
	private float scale;
	private float portalParticleScale;
	private double portalPosX;
	private double portalPosY;
	private double portalPosZ;

	public EMEntityPortalFX(World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed)
    {
        super(world, x, y, z, xSpeed, ySpeed, zSpeed);
        // Overwrites the motion the superclass constructor stored, so the offset used in each
        // update is exactly the given speeds.
        this.field_70159_w = xSpeed;
        this.field_70181_x = ySpeed;
        this.field_70179_y = zSpeed;
        this.field_70165_t = this.portalPosX = x;
        this.field_70163_u = this.portalPosY = y;
        this.field_70161_v = this.portalPosZ = z;
        this.scale = this.field_70544_f;
        float f = this.field_70146_Z.nextFloat() * 0.6F + 0.4F;
        float f1 = 0.1F * f;

        // All three fields start at 0.1 times a random 0.4 to 1.0 factor, then one is raised
        // eightfold and another cut to a tenth: a factor of 0.5 gives 0.05, 0.4 and 0.005.
        this.field_70551_j = this.field_70553_i = this.field_70552_h = f1;
        this.field_70553_i *= 8.0F;
        this.field_70552_h *= 0.1F;
        this.portalParticleScale = this.field_70544_f = this.field_70146_Z.nextFloat() * 0.2F + 0.5F;
        // The divisor lies in 0.2 to 1.0, so 8 divided by it truncates to 8 through 40, giving a
        // lifetime of 12 to 44 ticks after adding 4.
        this.field_70547_e = (int)(8.0D / (Math.random() * 0.8D + 0.2D)) + 4;
        this.field_70145_X = true;
        this.func_70536_a((int)(Math.random() * 8));
    }

	/**
	 * Renders the particle
	 */
	@Override
	public void func_180434_a(WorldRenderer worldRenderer, Entity entity, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ)
    {
        // Size is the base times 1 - (1 - p)^2 with p the progress: zero at spawn, 0.75 of the
        // base at half life, full at the end.
        float f6 = (this.field_70546_d + partialTicks) / this.field_70547_e;
        f6 = 1.0F - f6;
        f6 *= f6;
        f6 = 1.0F - f6;
        this.field_70544_f = this.portalParticleScale * f6;
        super.func_180434_a(worldRenderer, entity, partialTicks, rotationX, rotationZ, rotationYZ, rotationXY, rotationXZ);
    }

    /**
     * Gets how bright this entity is.
     */
    @Override
	public int func_70070_b(float partialTicks)
    {
        float f1 = (this.field_70546_d + partialTicks) / this.field_70547_e;

        // partialTicks can push progress past 1 on the last frame, so it is clamped to 0 through
        // 1.
        if (f1 < 0.0F)
        {
            f1 = 0.0F;
        }

        if (f1 > 1.0F)
        {
            f1 = 1.0F;
        }

        int i = super.func_70070_b(partialTicks);
        // The upper field k is kept while the low byte gains up to 240 with progress, so at half
        // life it gains 120, capped at 240.
        int j = i & 255;
        int k = i >> 16 & 255;
        j += (int)(f1 * 15.0F * 16.0F);

        if (j > 240)
        {
            j = 240;
        }

        return j | k << 16;
    }

    /**
     * Gets how bright this entity is.
     */
    @Override
	public float func_70013_c(float partialTicks)
    {
        float f1 = (this.field_70546_d + partialTicks) / this.field_70547_e;

        if (f1 < 0.0F)
        {
            f1 = 0.0F;
        }

        if (f1 > 1.0F)
        {
            f1 = 1.0F;
        }

        float f2 = super.func_70013_c(partialTicks);
        // Blends from 1 at spawn to the superclass value at the end of life.
        return f2 * f1 + (1.0F - f1);
    }

	/**
	 * Called to update the entity's position/logic.
	 */
	@Override
	public void func_70071_h_()
    {
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
        float f = (float)this.field_70546_d / this.field_70547_e;
        float f1 = f;
        // The factor is 1 at spawn, peaks at 1.125 at a quarter of life and reaches 0 at the end,
        // so the particle starts at spawn point plus offset and one block higher, swings slightly
        // outward, then settles on the spawn point.
        f = -f + f * f * 2.0F;
        f = 1.0F - f;
        this.field_70165_t = this.portalPosX + this.field_70159_w * f;
        this.field_70163_u = this.portalPosY + this.field_70181_x * f + (1.0F - f1);
        this.field_70161_v = this.portalPosZ + this.field_70179_y * f;

        // Age is compared before it increments, so one more update runs past the lifetime before
        // func_70106_y is called.
        if (this.field_70546_d++ >= this.field_70547_e)
        {
            this.func_70106_y();
        }
    }
}

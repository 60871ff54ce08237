/*
 * Beacon tile entity that copies a redstone reading into powered and powerlevel on every tick. On
 * the client it also computes a beam strength that climbs while calls come close together and
 * falls back after gaps. Rendering uses an infinite bounding box, a large render distance and pass
 * 1 only.
 */
package com.dormevik.emeraldmod.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ITickable;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EMTileEntityBeacon extends TileEntity implements ITickable
{
    public int powerlevel;
    public static int MAX_POWER = 10;
    public boolean powered;
    @SideOnly(Side.CLIENT)
    private long field_82137_b;
    @SideOnly(Side.CLIENT)
    private float beamStrength;
    public boolean isBeaconActive;

    private int levels = -1;

    /**
     * Squared distance up to which this tile entity is rendered.
     */
    @Override
    public double func_145833_n() {
        // 65536 is 256 squared.
        return 65536.0D;
    }

    @Override
    public AxisAlignedBB getRenderBoundingBox() {
        return INFINITE_EXTENT_AABB;
    }

    /**
     * Renders only in pass 1.
     */
    @Override
    public boolean shouldRenderInPass(int pass) {
        return pass == 1;
    }

    public boolean canUpdate() {
        return true;
    }

    /**
     * Runs every tick: powered is true exactly when powerlevel is above zero. Both are reset from
     * the redstone power read next to the beacon.
     */
    @Override
    public void func_73660_a() {
        int power = this.field_145850_b.func_175687_A(this.field_174879_c);
        if (power > 0) {
            powered = true;
            powerlevel = power;
        } else {
            powered = false;
            powerlevel = 0;
        }
    }

    @SideOnly(Side.CLIENT)
    public float func_82125_v_()
    {
        if (!this.isBeaconActive)
        {
            return 0.0F;
        }
        else
        {
            // i is how far func_82737_E on field_145850_b has moved since the previous call.
            // Storing the new value straight away makes the next call measure from this one.
            int i = (int)(this.field_145850_b.func_82737_E() - this.field_82137_b);
            this.field_82137_b = this.field_145850_b.func_82737_E();

            // A gap of one or less causes no decay, so forty such calls raise strength from 0 to
            // the 1.0 cap at 0.025 each. For example, a gap of 8 subtracts 8/40 = 0.2 before the
            // 0.025 is added back.
            if (i > 1)
            {
                this.beamStrength -= i / 40.0F;

                // The clamp runs before the increment, so after a long gap strength restarts at
                // 0.025.
                if (this.beamStrength < 0.0F)
                {
                    this.beamStrength = 0.0F;
                }
            }

            this.beamStrength += 0.025F;

            if (this.beamStrength > 1.0F)
            {
                this.beamStrength = 1.0F;
            }

            return this.beamStrength;
        }
    }
}

/*
 * Draws the emerald beacon's beam as eight thin, tall quads fanned around the block centre. The
 * fan widens with the tile entity's powerlevel, and colour and alpha cycle every two seconds. The
 * GL state is changed for additive, depth-free translucency and put back afterwards. func_180535_a
 * is the override entry point and forwards its arguments to renderBeacon.
 */
package com.dormevik.emeraldmod.render;

import com.dormevik.emeraldmod.effect.EMRainbow;
import com.dormevik.emeraldmod.tileentity.EMTileEntityBeacon;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class EMRenderBeacon extends TileEntitySpecialRenderer<EMTileEntityBeacon>
{
	private static final ResourceLocation texture = new ResourceLocation("emeraldmod:textures/entity/beam.png");

	public void renderBeacon(EMTileEntityBeacon tileEntity, double x, double y, double z, float partialTicks,
			int destroyStage)
	{
		// This push is matched by the pop at the end. Every beam is translated relative to the
		// block centre, at (x, y, z) plus 0.5.
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y + 0.5F, (float) z + 0.5F);

		func_147499_a(texture);

		Tessellator tess = Tessellator.func_178181_a();
		WorldRenderer worldRenderer = tess.func_178180_c();

		GL11.glEnable(GL12.GL_RESCALE_NORMAL);

		GL11.glDisable(GL11.GL_LIGHTING);

		GL11.glAlphaFunc(GL11.GL_GREATER, 0);

		GL11.glEnable(GL11.GL_BLEND);
		// Additive blending, so overlapping beams brighten instead of covering each other.
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
		// With depth writes off, the translucent beams do not hide each other or whatever lies
		// behind them. Depth writes are switched back on after drawing.
		GL11.glDepthMask(false);

		GL11.glDisable(GL11.GL_CULL_FACE);

		// A value in [0, 1) that repeats every 2000 ms. For example, at 1500 ms past a cycle it is
		// 0.75, which gives an alpha of 0.5 × 0.25 = 0.125, so the beams fade out and then jump
		// back to full.
		float phase = Minecraft.func_71386_F() % 2000 / 2000.0F;

		// This scales the fan radius. When powerlevel equals MAX_POWER, power is 0.5 and each beam
		// sits 0.25 from the centre. At powerlevel 0 every beam stands on the centre.
		float power = tileEntity.powerlevel * 0.5F / EMTileEntityBeacon.MAX_POWER;

		// A powerlevel of -1 or below skips the beams, but the GL state is still set and restored.
		if (tileEntity.powerlevel > -1)
		{
			for (int nr = 0; nr < 8; nr += 1)
			{
				GL11.glPushMatrix();
				// Beam nr is placed on a circle of radius 0.5 × power, at an angle of nr times the
				// fixed step, with y left at 0.
				GL11.glTranslatef((float) Math.cos(2.3561944901923449D * nr) * 0.5f * power, 0,
						(float) Math.sin(2.3561944901923449D * nr) * 0.5f * power);
				// The quad is turned about the vertical axis by 180 minus
				// field_147501_a.field_147563_i.
				GL11.glRotatef(180.0F - field_147501_a.field_147563_i, 0.0F, 1.0F, 0.0F);
				GL11.glColor4d(EMRainbow.red(phase), EMRainbow.green(phase), EMRainbow.blue(phase),
						0.5F * (1.0F - phase));
				worldRenderer.func_181668_a(GL11.GL_QUADS, DefaultVertexFormats.field_181709_i);
				Random r = new Random();
				// A random texture offset per beam on each frame. The top corners use v minus 256.
				double v = 1.0D - r.nextDouble();
				// One quad a beam, 0.1 wide and 256 high, in the matrix already centred on the block.
				for (int corner = 0; corner < 4; corner++)
				{
					// Corners 0 to 3 map to (u, top) = (0, 0), (1, 0), (1, 256) and (0, 256). This
					// makes the quad run from x -0.05 to 0.05 around the beam's own centre.
					double u = corner == 1 || corner == 2 ? 1.0D : 0.0D;
					double top = corner < 2 ? 0.0D : 256.0D;
					worldRenderer.func_181662_b(u * 0.1D - 0.05D, top, 0.0D)
							.func_181673_a(u, v - top)
							.func_181666_a(EMRainbow.red(phase), EMRainbow.green(phase), EMRainbow.blue(phase),
									0.5F * (1.0F - phase))
							.func_181675_d();
				}
				tess.func_78381_a();
				if(phase > 1.0F)
					phase -= 1.0F;
				GL11.glPopMatrix();
			}
		}

		GL11.glDisable(GL12.GL_RESCALE_NORMAL);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_LIGHTING);
		// The alpha test threshold is set back to 0.1, and blending, lighting and face culling are
		// restored to their state before drawing.
		GL11.glAlphaFunc(GL11.GL_GREATER, 0.1F);
		GL11.glDepthMask(true);
		GL11.glEnable(GL11.GL_CULL_FACE);
		GL11.glPopMatrix();
	}
	@Override
	public void func_180535_a(EMTileEntityBeacon entity, double x, double y, double z, float partialTicks,
			int destroyStage)
	{
		renderBeacon(entity, x, y, z, partialTicks, destroyStage);
	}
}

/*
 * Computes one colour channel each from a phase that repeats every 2 units. Each function rebuilds
 * the same three sine waves, a third of a cycle apart and scaled by 0.5, 5.5 and 1.5, subtracts
 * the smallest so one channel is zero, and scales the rest so the largest becomes 1. red returns
 * that value directly, while green and blue remap theirs into 0.5 to 1.
 */
package com.dormevik.emeraldmod.effect;

import net.minecraft.util.MathHelper;

public class EMRainbow {
	public static float red(float phase) {
        phase *= Math.PI;
        float red   = (MathHelper.func_76126_a(phase + 0) + 1)*.5f;
        float green = (MathHelper.func_76126_a(phase + (float)( 2*Math.PI/3)) + 1)*5.5f;
        float  blue = (MathHelper.func_76126_a(phase + (float)(4*Math.PI/3)) + 1)*1.5f;
        // At phase 0 the waves are 0.5, about 10.26 and 0.20; subtracting 0.20 and scaling by
        // 1/10.06 gives red 0.03, green 1 and blue 0.
        float resat = Math.min(red , Math.min(green, blue));
        red   -= resat; green -= resat;  blue -= resat;
        float scaler = 1/Math.max(red, Math.max(green, blue));
        red   = Math.min(scaler * red  ,                1f);
        green = Math.min(scaler * green,                1f);
         blue = Math.min(scaler * blue ,                1f);
         
         return red;
	}
	 
	public static float green(float phase) {
        phase *= Math.PI;
        float red   = (MathHelper.func_76126_a(phase + 0) + 1)*.5f;
        float green = (MathHelper.func_76126_a(phase + (float)( 2*Math.PI/3)) + 1)*5.5f;
        float  blue = (MathHelper.func_76126_a(phase + (float)(4*Math.PI/3)) + 1)*1.5f;
        float resat = Math.min(red , Math.min(green, blue));
        red   -= resat; green -= resat;  blue -= resat;
        float scaler = 1/Math.max(red, Math.max(green, blue));
        // Halving and adding 0.5 keeps these channels at 0.5 or above, so at phase 0 green returns
        // 1 and blue returns 0.5.
        red   = Math.min(scaler * red   * 0.5f + 0.5f,  1f);
        green = Math.min(scaler * green * 0.5f + 0.5f,  1f);
         blue = Math.min(scaler * blue  * 0.5f + 0.5f,  1f);
         
         return green;
	}
	 
	public static float blue(float phase) {
        phase *= Math.PI;
        float red   = (MathHelper.func_76126_a(phase + 0) + 1)*.5f;
        float green = (MathHelper.func_76126_a(phase + (float)( 2*Math.PI/3)) + 1)*5.5f;
        float  blue = (MathHelper.func_76126_a(phase + (float)(4*Math.PI/3)) + 1)*1.5f;
        float resat = Math.min(red , Math.min(green, blue));
        red   -= resat; green -= resat;  blue -= resat;
        float scaler = 1/Math.max(red, Math.max(green, blue));
        red   = Math.min(scaler * red   * 0.5f + 0.5f,  1f);
        green = Math.min(scaler * green * 0.5f + 0.5f,  1f);
         blue = Math.min(scaler * blue  * 0.5f + 0.5f,  1f);
         
         return blue;
	}
}

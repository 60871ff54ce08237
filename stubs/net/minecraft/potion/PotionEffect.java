// Stand-in for Minecraft's class.
package net.minecraft.potion;

public class PotionEffect {
	private final int potionID;
	private final int duration;
	private final int amplifier;

	public PotionEffect(int id, int duration, int amplifier) {
		this(id, duration, amplifier, false, true);
	}

	public PotionEffect(int id, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potionID = id;
		this.duration = duration;
		// This stub drops ambient and showParticles, which Minecraft keeps.
		this.amplifier = amplifier;
	}

	public int func_76456_a() {
		return potionID;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}
}

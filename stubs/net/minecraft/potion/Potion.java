// Stand-in for Minecraft's class.
package net.minecraft.potion;

public class Potion {
	public static final Potion[] field_76425_a = new Potion[32];
	public static final Potion field_76424_c = new Potion(1);
	public static final Potion field_76422_e = new Potion(3);
	public static final Potion field_76420_g = new Potion(5);
	public static final Potion field_76432_h = new Potion(6);
	public static final Potion field_76430_j = new Potion(8);
	public static final Potion field_76431_k = new Potion(9);
	public static final Potion field_76428_l = new Potion(10);
	public static final Potion field_76429_m = new Potion(11);
	public static final Potion field_76426_n = new Potion(12);
	public static final Potion field_76427_o = new Potion(13);
	public static final Potion field_76441_p = new Potion(14);
	public static final Potion field_76439_r = new Potion(16);

	public final int field_76415_H;

	/**
	 * Only the id is kept here; Minecraft's constructor also takes a name, a bad-effect flag and a
	 * colour.
	 */
	protected Potion(int id) {
		this.field_76415_H = id;
		field_76425_a[id] = this;
	}

	public int func_76396_c() {
		return field_76415_H;
	}
}

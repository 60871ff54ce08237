// Stand-in for Minecraft's class.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false, true);
	public static final Material field_151578_c = new Material(true, false);
	public static final Material field_151575_d = new Material(true, false);
	public static final Material field_151576_e = new Material(true, false);
	public static final Material field_151573_f = new Material(true, false);
	public static final Material field_151585_k = new Material(false, false);
	public static final Material field_151594_q = new Material(false, false);
	public static final Material field_151590_u = new Material(true, false);
	public static final Material field_151592_s = new Material(true, false);
	public static final Material field_151591_t = new Material(true, false);
	public static final Material field_151568_F = new Material(true, false);
	public static final Material field_151567_E = new Material(false, false);

	private final boolean solid;
	private final boolean replaceable;

	/**
	 * Only solidity and replaceability are kept; Minecraft's Material takes a map colour and also
	 * tracks liquids, burning and piston behaviour.
	 */
	public Material(boolean solid, boolean replaceable) {
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}

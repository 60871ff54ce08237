// Stand-in for Minecraft's class.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider {
	@Override
	public String func_80007_l() {
		return "Overworld";
	}

	@Override
	public String func_177498_l() {
		return "";
	}
}

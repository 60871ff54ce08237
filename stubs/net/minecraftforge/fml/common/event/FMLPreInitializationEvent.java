// Stand-in for Forge's class.
package net.minecraftforge.fml.common.event;

import java.io.File;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent extends FMLStateEvent {
	private final File configFile;

	public FMLPreInitializationEvent(Side side, File configFile) {
		super(side);
		this.configFile = configFile;
	}

	/**
	 * Returns the file given to the constructor; Forge's event builds it from the config folder
	 * and the mod's ID.
	 */
	public File getSuggestedConfigurationFile() {
		return configFile;
	}
}

// Stand-in for Forge's class.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;

public class DimensionManager {
	private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<Integer, Class<? extends WorldProvider>>();
	private static final Map<Integer, Integer> dimensions = new HashMap<Integer, Integer>();

	static {
		// Only dimension 0 is set up here, while Forge also registers the Nether and the End.
		registerProviderType(0, WorldProviderSurface.class, true);
		registerDimension(0, 0);
	}

	/**
	 * keepLoaded is ignored here, unlike Forge, which records it.
	 */
	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		if (providers.containsKey(id)) {
			return false;
		}
		providers.put(id, provider);
		return true;
	}

	public static void registerDimension(int id, int providerType) {
		if (!providers.containsKey(providerType)) {
			throw new IllegalArgumentException("Provider type " + providerType + " is not registered");
		}
		if (dimensions.containsKey(id)) {
			throw new IllegalArgumentException("Dimension " + id + " is already registered");
		}
		dimensions.put(id, providerType);
	}

	public static boolean isDimensionRegistered(int dim) {
		return dimensions.containsKey(dim);
	}

	public static int getProviderType(int dim) {
		return dimensions.get(dim);
	}

	public static WorldProvider createProviderFor(int dim) {
		try {
			WorldProvider provider = providers.get(getProviderType(dim)).newInstance();
			provider.setDimension(dim);
			return provider;
		} catch (Exception e) {
			throw new RuntimeException("No provider for dimension " + dim, e);
		}
	}
}

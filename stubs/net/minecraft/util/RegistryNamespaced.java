// Stand-in for Minecraft's class.
package net.minecraft.util;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> registryObjects = new LinkedHashMap<K, V>();

	public void func_82595_a(K key, V value) {
		registryObjects.put(key, value);
	}

	public V func_82594_a(K key) {
		return registryObjects.get(key);
	}

	public K func_177774_c(V value) {
		for (Map.Entry<K, V> entry : registryObjects.entrySet()) {
			if (entry.getValue() == value) {
				return entry.getKey();
			}
		}
		return null;
	}

	/**
	 * Returns the map's live key set, not the unmodifiable view Minecraft's registry gives.
	 */
	public Set<K> func_148742_b() {
		return registryObjects.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return registryObjects.values().iterator();
	}
}

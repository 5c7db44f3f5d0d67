// Stand-in for the game (Minecraft 1.12.2): a registry of values by name.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> registryObjects = new HashMap<>();

	/** getObject: the value, or null for an unknown key. */
	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}

	/** putObject. */
	public void func_82595_a(K key, V value) {
		registryObjects.put(key, value);
	}
}

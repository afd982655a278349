/* Stand-in for the host, Minecraft 1.12.2: the members the mod calls, doing the plain thing. */
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	public final Map<K, V> registryObjects = new LinkedHashMap<>();

	/** getObject: null when absent. */
	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}

	/** putObject. */
	public void func_82595_a(K key, V value) {
		registryObjects.put(key, value);
	}
}

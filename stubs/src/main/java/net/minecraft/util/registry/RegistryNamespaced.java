// Stand-in for the game's RegistryNamespaced.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> registry = new LinkedHashMap<>();

	public void func_82595_a(K key, V value) {
		registry.put(key, value);
	}

	public V func_82594_a(K name) {
		return registry.get(name);
	}

	public Iterator<V> iterator() {
		return registry.values().iterator();
	}
}

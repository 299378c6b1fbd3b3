// Stand-in for Forge's ForgeRegistry: its entries in registration order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final List<V> entries = new ArrayList<>();

	public void register(V value) {
		entries.add(value);
	}

	public Collection<V> getValues() {
		return entries;
	}
}

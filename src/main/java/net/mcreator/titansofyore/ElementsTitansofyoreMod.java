/*
 * Keeps the mod's elements sorted by sortid and, during Forge pre-initialization, calls
 * initElements and then preInit on each one in turn. The public entities list is shared state:
 * elements may add suppliers to it, and TitansofyoreMod registers them when the entity registry
 * event fires.
 */
package net.mcreator.titansofyore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.titansofyore.entity.EntityTitan;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ElementsTitansofyoreMod {
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ElementsTitansofyoreMod() {
		// Each class marked ModElement.Tag, named here as no annotation scan runs.
		elements.add(new EntityTitan(this));
		// List.sort is stable, so elements with equal sortid values keep the order they were added
		// in.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
	}

	public void preInit(FMLPreInitializationEvent event) {
		for (ModElement element : elements) {
			element.initElements();
			element.preInit(event);
		}
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsTitansofyoreMod elements;
		protected final int sortid;

		public ModElement(ElementsTitansofyoreMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}
	}
}

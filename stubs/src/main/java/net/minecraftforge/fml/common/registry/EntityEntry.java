// Stand-in for Forge's EntityEntry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityEntry {
	/**
	 * These package-private fields are set only from this package, while Forge's constructor takes
	 * the class and name.
	 */
	ResourceLocation registryName;
	String name;
	Class<? extends Entity> entityClass;
	public int networkId, trackingRange, updateFrequency, primaryColour, secondaryColour;
	public boolean sendsVelocityUpdates;

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public String getName() {
		return name;
	}

	public Class<? extends Entity> getEntityClass() {
		return entityClass;
	}

	public Entity newInstance(World world) {
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}

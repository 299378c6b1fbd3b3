/*
 * Entry point of the mod: preInit subscribes this instance to the event bus and runs the elements'
 * setup, and registerEntities then turns each collected supplier into a registered entry.
 */
package net.mcreator.titansofyore;

import java.util.function.Supplier;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

@Mod(modid = "titansofyore")
public class TitansofyoreMod {
	public final ElementsTitansofyoreMod elements = new ElementsTitansofyoreMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this, registerEntities would never receive the registry event.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		for (Supplier<EntityEntry> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}
}

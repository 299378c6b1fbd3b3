// Stand-in for the game's start: does the host's part for the mod class named on the command line.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		// Takes args[0] as the name of a mod class, whereas the game's Main parses launcher
		// options and starts the client.
		Class<?> modClass = Class.forName(args[0]);
		Object mod = modClass.getConstructor().newInstance();
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
				method.invoke(mod, new FMLPreInitializationEvent());
		ForgeRegistry<EntityEntry> entities = new ForgeRegistry<>();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(entities));
		ResourceLocation[] bound = new ResourceLocation[1];
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(new TextureManager() {
			@Override
			public void func_110577_a(ResourceLocation location) {
				super.func_110577_a(location);
				bound[0] = location;
			}
		}), renderers);
		for (EntityEntry entry : entities.getValues()) {
			EntityLivingBase entity = (EntityLivingBase) entry.newInstance(new World());
			((Render<Entity>) renderers.get(entry.getEntityClass())).func_76986_a(entity, 0, 0, 0, 0, 0);
			System.out.println(entry.getRegistryName() + " id " + entry.networkId + " name " + entry.getName() + " tracker " + entry.trackingRange + "/"
					+ entry.updateFrequency + "/" + entry.sendsVelocityUpdates + " egg " + entry.primaryColour + "/" + entry.secondaryColour + " size "
					+ entity.field_70130_N + "x" + entity.field_70131_O + " health " + entity.func_110143_aJ() + " texture " + bound[0]);
		}
	}
}

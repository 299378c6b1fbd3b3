/*
 * Runs the mod's pre-init as the host would, then posts the entity registry event and loads
 * renderers. The tests check the titan's registered entry, and that its renderer draws the model
 * and binds its texture.
 */
package net.mcreator.titansofyore;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.titansofyore.entity.EntityTitan;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.Test;

public class TitansofyoreModTest {
	/**
	 * JUnit builds a new instance for each test, so each test gets its own mod.
	 */
	private final TitansofyoreMod mod = new TitansofyoreMod();

	@Test
	public void registersTheTitanAfterPreInit() {
		mod.preInit(new FMLPreInitializationEvent());
		ForgeRegistry<EntityEntry> entities = new ForgeRegistry<>();
		// This reaches registerEntities only because preInit subscribed the mod.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(entities));
		EntityEntry entry = entities.getValues().iterator().next();
		assertEquals(new ResourceLocation("titansofyore", "titan"), entry.getRegistryName());
		assertEquals(1, entry.networkId);
		assertEquals("titan", entry.getName());
		// One joined string checks tracking range 128, update frequency 3, velocity updates on and
		// both egg colours -1 at once.
		assertEquals("128/3/true egg -1/-1", entry.trackingRange + "/" + entry.updateFrequency + "/" + entry.sendsVelocityUpdates + " egg "
				+ entry.primaryColour + "/" + entry.secondaryColour);
		assertTrue(entry.newInstance(new World()) instanceof EntityTitan.EntityCustom);
	}

	@Test
	@SuppressWarnings("unchecked")
	public void rendersTheTitansModelWithItsTexture() {
		mod.preInit(new FMLPreInitializationEvent());
		TextureManager textures = new TextureManager();
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(textures), renderers);
		RenderLiving<EntityTitan.EntityCustom> render = (RenderLiving<EntityTitan.EntityCustom>) renderers.get(EntityTitan.EntityCustom.class);
		assertTrue(render.field_77045_g instanceof EntityTitan.ModelGolem);
		assertEquals(1.6F, render.field_76989_e, 0);
		// Rendering binds the titan's texture, and the manager keeps each bound image, which the
		// next line looks up.
		render.func_76986_a(new EntityTitan.EntityCustom(new World()), 0, 0, 0, 0, 1);
		assertNotNull(textures.func_110581_b(new ResourceLocation("titansofyore:textures/titan.png")));
		// A part is marked drawn by its own render call or by its parent's, so every part must be
		// reached from what the model draws.
		for (ModelRenderer part : render.field_77045_g.field_78092_r)
			assertTrue(part.field_78812_q);
	}
}

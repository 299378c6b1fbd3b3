// Stand-in for the game's RenderManager: its texture manager.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureManager;

public class RenderManager {
	public final TextureManager field_78724_e;

	public RenderManager(TextureManager renderEngine) {
		field_78724_e = renderEngine;
	}
}

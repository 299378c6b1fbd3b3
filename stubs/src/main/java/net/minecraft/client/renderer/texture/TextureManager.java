// Stand-in for the game's TextureManager: loads images from the classpath.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final Map<ResourceLocation, BufferedImage> textures = new HashMap<>();

	public void func_110577_a(ResourceLocation location) {
		URL image = TextureManager.class.getClassLoader().getResource("assets/" + location.func_110624_b() + "/" + location.func_110623_a());
		// Throws when the image is missing, where the game logs it and uses its missing texture.
		if (image == null)
			throw new IllegalStateException("missing texture " + location);
		try {
			textures.put(location, ImageIO.read(image));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public BufferedImage func_110581_b(ResourceLocation location) {
		return textures.get(location);
	}
}

// Stands in for Minecraft's GuiGraphics: blit loads the texture from the classpath.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<ResourceLocation> drawn = new ArrayList<>();

	/**
	 * Only loads the file, throwing on failure, and records it; Minecraft draws it.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		try {
			if (ImageIO.read(GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.path())) == null)
				throw new IllegalStateException("Unreadable texture " + texture);
		} catch (IOException | IllegalArgumentException e) {
			throw new IllegalStateException("Missing texture " + texture, e);
		}
		drawn.add(texture);
	}
}

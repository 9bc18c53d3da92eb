// Stand-in for Minecraft's GuiGraphics: records a line for each texture and text drawn.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Only records a line: the u, v and texture-size arguments are ignored, and nothing is drawn.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
		drawn.add("texture " + texture + (found ? "" : " (missing)") + " at " + x + "," + y + " " + width + "x" + height);
	}

	public void m_280614_(Object font, Component text, int x, int y, int colour, boolean shadow) {
		drawn.add("text " + text + " at " + x + "," + y + " #" + Integer.toHexString(colour));
	}
}

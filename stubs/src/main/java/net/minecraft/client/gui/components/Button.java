// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button {
	final Component message;
	final OnPress onPress;
	String at;

	Button(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }

	/**
	 * The builder and the button are one object here, whereas the real builder's build step makes
	 * a separate Button.
	 */
	public static Button m_253074_(Component message, OnPress onPress) { return new Button(message, onPress); }

	public Button m_252987_(int x, int y, int width, int height) { at = x + "," + y + " " + width + "x" + height; return this; }

	public Button m_253136_() { return this; }

	public void onPress() { onPress.onPress(this); }

	public void render(GuiGraphics graphics) { graphics.drawn.add("button " + message + " at " + at); }

	public interface OnPress { void onPress(Button button); }
}

// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	public static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	/**
	 * Typed as a container screen here, whereas the real field can hold any Screen.
	 */
	public AbstractContainerScreen<?> screen;
}

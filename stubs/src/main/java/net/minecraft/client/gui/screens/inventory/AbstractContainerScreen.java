// Stand-in for Minecraft's Screen and AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final List<Button> renderables = new ArrayList<>();
	protected Minecraft f_96541_ = Minecraft.instance;
	protected Object f_96547_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	/**
	 * The menu, inventory and title are dropped here, whereas the real screen keeps the menu and
	 * title.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}

	public void m_7856_() {
		// Centres on a fixed 427x240 window, whereas the real screen uses its actual width and
		// height.
		f_97735_ = (427 - f_97726_) / 2;
		f_97736_ = (240 - f_97727_) / 2;
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(graphics, partialTicks, mouseX, mouseY);
		renderables.forEach(button -> button.render(graphics));
		m_280003_(graphics, mouseX, mouseY);
	}

	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);

	protected abstract void m_280003_(GuiGraphics graphics, int mouseX, int mouseY);

	public void m_280273_(GuiGraphics graphics) {}

	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {}

	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }

	protected void m_181908_() {}

	public void m_7379_() { f_96541_.f_91074_.m_6915_(); }

	protected Button m_142416_(Button button) { renderables.add(button); return button; }
}

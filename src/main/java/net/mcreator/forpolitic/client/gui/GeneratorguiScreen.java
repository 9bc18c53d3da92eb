/*
 * Client-side screen for the generator menu: a 176 by 166 texture with an arrow image on top and
 * one button. The constructor takes the block position and player from the menu, and the button's
 * handler reuses them. A press sends button id 0 with the position to the server and also runs the
 * same handler on this client. Each m_7856_ call builds the button, registers it as a widget and
 * stores it in the menu's static guistate map.
 */
package net.mcreator.forpolitic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.forpolitic.ForPoliticMod;
import net.mcreator.forpolitic.network.GeneratorguiButtonMessage;
import net.mcreator.forpolitic.world.inventory.GeneratorguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GeneratorguiScreen extends AbstractContainerScreen<GeneratorguiMenu> {
	private final static HashMap<String, Object> guistate = GeneratorguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This field is assigned in m_7856_ and stays null until that method runs.
	 */
	Button button_vyprolnit;

	public GeneratorguiScreen(GeneratorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("for_politic:textures/screens/generatorgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel texture is drawn first so the arrow drawn next lies on top of it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// With f_97735_ at 100, the 22 by 16 arrow starts at x 172 and 29 below the panel top.
		guiGraphics.m_280163_(new ResourceLocation("for_politic:textures/screens/arrow_0.png"), this.f_97735_ + 72, this.f_97736_ + 29, 0, 0, 22, 16, 22, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape (GLFW key 256) closes the container at once. Every other key goes to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}

		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button bounds are absolute screen positions, so the panel origin is added. With f_97735_
		// 100 and f_97736_ 40, the 58 by 20 button spans x 208 to 266 and y 99 to 119.
		button_vyprolnit = Button.m_253074_(Component.m_237115_("gui.for_politic.generatorgui.button_vyprolnit"), e -> {
			if (true) {
				ForPoliticMod.PACKET_HANDLER.sendToServer(new GeneratorguiButtonMessage(0, x, y, z));
				// The handler also runs locally, with the client's player and the same id and
				// position that were just sent to the server.
				GeneratorguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 59, 58, 20).m_253136_();
		// Each m_7856_ call puts a new button under this key, which replaces the earlier entry, so
		// the map holds the most recently built button.
		guistate.put("button:button_vyprolnit", button_vyprolnit);
		// Adding the widget is what makes the button drawn and clickable. Without this call it
		// would exist only in the field and the map.
		this.m_142416_(button_vyprolnit);
	}
}

/*
 * Client screen for the fourth tutorial page. It draws a 400 by 166 texture, closes on Escape and
 * shows one button. The button sends a Stranica4ButtonMessage with the position copied from the
 * menu, and the server opens the fifth page at that same position. The button is also stored in
 * the menu's static guistate map.
 */
package net.mcreator.forpolitic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.forpolitic.ForPoliticMod;
import net.mcreator.forpolitic.network.Stranica4ButtonMessage;
import net.mcreator.forpolitic.world.inventory.Stranica4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class Stranica4Screen extends AbstractContainerScreen<Stranica4Menu> {
	/**
	 * The same static map object as Stranica4Menu.guistate, shared by every instance of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = Stranica4Menu.guistate;
	private final int x, y, z;
	private final Player entity;
	Button button_dalieie;

	public Stranica4Screen(Stranica4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This size serves as both the drawn size and the texture size in the blit below.
		this.f_97726_ = 400;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("for_politic:textures/screens/stranica_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order so that each later one paints over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to white and blending is turned on so the texture's alpha shows, then
		// blending is turned off so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn size equals the texture size, so the whole image maps one to one onto the 400
		// by 166 area at the screen's offset.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape; the key is consumed here and the player's container is
		// closed instead of passing the key to the base class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}

		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Overridden empty, so the base class draws nothing for this step over the page texture.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The press sends the message to the server and also runs the action locally. Locally
		// openMenu does nothing because the client player is no ServerPlayer, so only the server
		// opens the next page.
		button_dalieie = Button.m_253074_(Component.m_237115_("gui.for_politic.stranica_4.button_dalieie"), e -> {
			if (true) {
				ForPoliticMod.PACKET_HANDLER.sendToServer(new Stranica4ButtonMessage(0, x, y, z));
				Stranica4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 245, this.f_97736_ + 145, 41, 20).m_253136_();
		// The map entry is replaced each time this runs, so it always refers to the current
		// button.
		guistate.put("button:button_dalieie", button_dalieie);
		this.m_142416_(button_dalieie);
	}
}

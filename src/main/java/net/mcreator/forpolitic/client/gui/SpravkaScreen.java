/*
 * Client-side information page drawn on a 400 by 166 texture. m_280003_ draws a fixed column of
 * ten translated text lines, and m_7856_ adds one button. A press sends button id 0 with the block
 * position to the server and then runs SpravkaButtonMessage.handleButtonAction with the same
 * values on the client. The position and player come from SpravkaMenu in the constructor. The
 * button is stored in a field and in the menu's static guistate map, and both are replaced each
 * time m_7856_ builds it.
 */
package net.mcreator.forpolitic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.forpolitic.ForPoliticMod;
import net.mcreator.forpolitic.network.SpravkaButtonMessage;
import net.mcreator.forpolitic.world.inventory.SpravkaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpravkaScreen extends AbstractContainerScreen<SpravkaMenu> {
	/**
	 * This static map is shared with SpravkaMenu, so it outlives any single screen and keeps the
	 * last button put into it.
	 */
	private final static HashMap<String, Object> guistate = SpravkaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_dalieie;

	public SpravkaScreen(SpravkaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is wider than the 176-wide generator and backpack screens. m_7286_ maps the
		// whole texture onto this 400 by 166 area.
		this.f_97726_ = 400;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("for_politic:textures/screens/spravka.png");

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
		// The region size and the texture size are the same pair, so the image is drawn once from
		// its top-left corner (u and v both 0) with no tiling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape (key 256) closes the container, and true keeps the superclass from also acting on
		// it. Other keys fall through.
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
		// No f_97735_ or f_97736_ is added here, so x and y are offsets inside the panel. Colour
		// -16777216 is 0xFF000000, opaque black, and marks headings. -12829636 is 0xFF3C3C3C, a
		// dark grey used for body lines. The final false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.for_politic.spravka.label_mieniu_obuchieniia"), 171, 4, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.for_politic.spravka.label_vix_viek_do_ne"), 165, 17, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.for_politic.spravka.label_vam_dostupno"), 117, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.for_politic.spravka.label_eto_samyi_piervyi_viek_v_vashiem_v"), 117, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.for_politic.spravka.label_on_nie_budiet_dlitsia_dolgho_maksi"), 116, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.for_politic.spravka.label_chtoby_u_vsiekh_bylo_vriemia_podkliuchi"), 115, 67, -12829636, false);
		// This second heading, at y 81, is also black and starts the lower block of body lines at
		// y 92, 102 and 111.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.for_politic.spravka.label_xv_viek_do_ne_kamiennyi_viek"), 167, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.for_politic.spravka.label_vam_dostupno_piech_kamiennyie_ins"), 120, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.for_politic.spravka.label_sielskoie_khoziaistvo"), 119, 102, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.for_politic.spravka.label_dannyi_viek_tozhie_nie_budiet_dolghim"), 115, 111, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// With f_97735_ 50 and f_97736_ 40, the 41 by 20 button starts at x 291 and y 179. The
		// lambda sends id 0 and x, y, z to the server, then calls the same handler on the client
		// with the player.
		button_dalieie = Button.m_253074_(Component.m_237115_("gui.for_politic.spravka.button_dalieie"), e -> {
			if (true) {
				ForPoliticMod.PACKET_HANDLER.sendToServer(new SpravkaButtonMessage(0, x, y, z));
				SpravkaButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 241, this.f_97736_ + 139, 41, 20).m_253136_();
		// This overwrites any button stored under this key by an earlier m_7856_ call.
		guistate.put("button:button_dalieie", button_dalieie);
		// Adding the button as a widget makes it render and receive clicks.
		this.m_142416_(button_dalieie);
	}
}

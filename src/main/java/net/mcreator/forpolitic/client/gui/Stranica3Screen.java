/*
 * Third text page drawn on a 400 by 166 texture. It shows fourteen translated lines, with headings
 * in black and body text in greys, and one button. A press is sent to the server as id 0 with the
 * block position, while the same handler runs on the client. The constructor copies the level,
 * position and player from Stranica3Menu. As on the other pages, m_7856_ rebuilds the button, adds
 * it as a widget and stores it in the menu's static guistate map.
 */
package net.mcreator.forpolitic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.forpolitic.ForPoliticMod;
import net.mcreator.forpolitic.network.Stranica3ButtonMessage;
import net.mcreator.forpolitic.world.inventory.Stranica3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Stranica3Screen extends AbstractContainerScreen<Stranica3Menu> {
	/**
	 * This static map is shared with Stranica3Menu and holds whichever button m_7856_ stored last.
	 */
	private final static HashMap<String, Object> guistate = Stranica3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * This player is passed to the local button handler along with x, y and z.
	 */
	private final Player entity;
	Button button_dalieie;

	public Stranica3Screen(Stranica3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 400;
		// The panel is 400 wide; m_7286_ draws the whole texture at this size.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("for_politic:textures/screens/stranica_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white before drawing. Blending is enabled only for the panel
		// texture and disabled right after.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape (256) closes the container and returns true. Any other key goes to the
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
		// No panel origin is added, so x and y are offsets inside the panel. The five headings, at
		// y 3, 36, 72, 94 and 113, use 0xFF000000 black. Most body lines use 0xFF3C3C3C grey.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.for_politic.stranica_3.label_iix_viek_do_ne_zhielieznyi_viek"), 145, 3, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.for_politic.stranica_3.label_dostupno_fonari_arbaliety"), 117, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.for_politic.stranica_3.label_bazovyi_viek_po_faktu_prodolzhie"), 117, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.for_politic.stranica_3.label_vii_viek_do_ne"), 168, 36, -16777216, false);
		// This is the only line drawn with -13421773, which is 0xFF333333, a slightly darker grey
		// than the other body lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.for_politic.stranica_3.label_dostupno_prutia_ramki"), 113, 49, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.for_politic.stranica_3.label_takzhie_priednaznachieno_dlia_prokachiek"), 116, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.for_politic.stranica_3.label_0_viek_rozhdieniie_khrista"), 162, 72, -16777216, false);
		// This line is placed at x 74, left of the other lines that start between 113 and 117. Its
		// y of 77 puts it just below the y 72 heading.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.for_politic.stranica_3.label_zolotaia_epokha_iskliuchitielno_pol"), 74, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.for_politic.stranica_3.label_i_v_vieka_ne_tiekhnologhichiesk"), 135, 94, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.for_politic.stranica_3.label_dostupno_dvieri_liuki_chasy_i_ko"), 116, 104, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.for_politic.stranica_3.label_vi_x_vieka_ne_tiekhnologhii"), 148, 113, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.for_politic.stranica_3.label_izobrietieniie_knigh_bumaghi_ekzoti"), 117, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.for_politic.stranica_3.label_ispolzovaniie_loshadiei"), 116, 135, -12829636, false);
		// Although it is drawn last, its y of 88 places it between the lines at 77 and 94. Draw
		// order only changes the result where text overlaps.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.for_politic.stranica_3.label_otkrytiie_ada"), 73, 88, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// With f_97735_ 50 and f_97736_ 40, the 41 by 20 button spans x 295 to 336 and y 185 to
		// 205. The lambda sends id 0 and the position, then runs the handler locally.
		button_dalieie = Button.m_253074_(Component.m_237115_("gui.for_politic.stranica_3.button_dalieie"), e -> {
			if (true) {
				ForPoliticMod.PACKET_HANDLER.sendToServer(new Stranica3ButtonMessage(0, x, y, z));
				Stranica3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 245, this.f_97736_ + 145, 41, 20).m_253136_();
		// Each m_7856_ call replaces the entry under this key with the newly built button.
		guistate.put("button:button_dalieie", button_dalieie);
		// Adding the widget makes the button drawn and clickable. Without it the button would
		// exist only in the field and the map.
		this.m_142416_(button_dalieie);
	}
}

/*
 * Second text page, laid out like the Spravka screen: a 400 by 166 texture, eleven translated
 * lines at fixed offsets, and a single button. The constructor copies the level, block position
 * and player from Stranica2Menu. Pressing the button sends button id 0 with the stored position to
 * the server through the mod's packet handler. It then runs
 * Stranica2ButtonMessage.handleButtonAction with the same values on the client. Both the field and
 * the menu's static guistate map are refilled with a fresh button on each m_7856_ call.
 */
package net.mcreator.forpolitic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.forpolitic.ForPoliticMod;
import net.mcreator.forpolitic.network.Stranica2ButtonMessage;
import net.mcreator.forpolitic.world.inventory.Stranica2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Stranica2Screen extends AbstractContainerScreen<Stranica2Menu> {
	/**
	 * This is the same static map as Stranica2Menu.guistate, shared by every instance of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = Stranica2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_dalieie;

	public Stranica2Screen(Stranica2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 400 by 166 size is used both for the panel and, in m_7286_, as the texture size, so
		// the image fills the panel exactly.
		this.f_97726_ = 400;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("for_politic:textures/screens/stranica_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset first so any tint left by earlier drawing does not colour the
		// page. Blending lets transparent texels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is Escape: the player's container is closed and the key is consumed. Any other
		// key goes to the superclass.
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
		// Coordinates are offsets inside the panel because no origin is added. The headings at y 4
		// and y 94 use 0xFF000000 black, and the other nine lines use 0xFF3C3C3C grey. The shadow
		// flag is false for all of them.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.for_politic.stranica_2.label_xiv_x_vieka_do_ne_miednyie_v"), 140, 4, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.for_politic.stranica_2.label_dostupno_vsie_miednyie_vieshchi_karti"), 118, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.for_politic.stranica_2.label_kalitki"), 118, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.for_politic.stranica_2.label_dannyie_vieka_budut_viekami_postiepie"), 117, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.for_politic.stranica_2.label_miedi_dostatochno_chtoby_prodvighat"), 116, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.for_politic.stranica_2.label_vsio_eto_vriemia_ighroki_dolzhny_str"), 117, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.for_politic.stranica_2.label_piervyie_strany"), 116, 82, -12829636, false);
		// This second heading, at x 148 and y 94, begins the block of three grey lines at y 106,
		// 118 and 128.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.for_politic.stranica_2.label_ix_viek_do_ne_zhielieznyi_viek"), 148, 94, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.for_politic.stranica_2.label_dostupno_zhielieznyie_vieshchi_kolchugh"), 115, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.for_politic.stranica_2.label_etot_i_slieduiushchiie_2_vieka_rievoliu"), 115, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.for_politic.stranica_2.label_ighroki_smoghut_razvivatsia_kuda_b"), 116, 128, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// With f_97735_ 50 and f_97736_ 40, the button covers x 290 to 331 and y 180 to 200. That
		// is one unit left of and one unit below the Spravka page's button.
		button_dalieie = Button.m_253074_(Component.m_237115_("gui.for_politic.stranica_2.button_dalieie"), e -> {
			if (true) {
				ForPoliticMod.PACKET_HANDLER.sendToServer(new Stranica2ButtonMessage(0, x, y, z));
				// The same handler runs on the client right after the message is sent, using this
				// screen's player and position.
				Stranica2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 240, this.f_97736_ + 140, 41, 20).m_253136_();
		// Putting the button under the same key replaces any button from an earlier m_7856_ call.
		guistate.put("button:button_dalieie", button_dalieie);
		// Registering the widget is what draws the button and routes clicks to its lambda.
		this.m_142416_(button_dalieie);
	}
}

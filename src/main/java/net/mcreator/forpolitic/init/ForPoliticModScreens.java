/*
 * Binds each menu type from the menu register to the client screen that draws it, once, during
 * client setup.
 */
package net.mcreator.forpolitic.init;

import net.mcreator.forpolitic.client.gui.BackpackGUIScreen;
import net.mcreator.forpolitic.client.gui.GeneratorguiScreen;
import net.mcreator.forpolitic.client.gui.SpravkaScreen;
import net.mcreator.forpolitic.client.gui.Stranica2Screen;
import net.mcreator.forpolitic.client.gui.Stranica3Screen;
import net.mcreator.forpolitic.client.gui.Stranica4Screen;
import net.mcreator.forpolitic.client.gui.Stranica5Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed only on the client distribution, so these screen classes are never loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForPoliticModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers of different mods may run in parallel; enqueueWork defers the bindings to
		// the main thread so the shared menu-to-screen map is not written concurrently.
		event.enqueueWork(() -> {
			// Each call takes a registered type and a screen constructor; these seven calls mirror
			// the seven constants of the menu register one for one.
			MenuScreens.m_96206_(ForPoliticModMenus.STRANICA_2.get(), Stranica2Screen::new);
			MenuScreens.m_96206_(ForPoliticModMenus.SPRAVKA.get(), SpravkaScreen::new);
			MenuScreens.m_96206_(ForPoliticModMenus.STRANICA_3.get(), Stranica3Screen::new);
			MenuScreens.m_96206_(ForPoliticModMenus.STRANICA_4.get(), Stranica4Screen::new);
			MenuScreens.m_96206_(ForPoliticModMenus.STRANICA_5.get(), Stranica5Screen::new);
			MenuScreens.m_96206_(ForPoliticModMenus.GENERATORGUI.get(), GeneratorguiScreen::new);
			MenuScreens.m_96206_(ForPoliticModMenus.BACKPACK_GUI.get(), BackpackGUIScreen::new);
		});
	}
}

/*
 * Declares the mod's seven menu types in one deferred register under the for_politic namespace,
 * pairing each registry name with a menu constructor. The client screen binder looks up every
 * constant here with get(), so these entries must already be registered when that client setup
 * work runs.
 */
package net.mcreator.forpolitic.init;

import net.mcreator.forpolitic.world.inventory.BackpackGUIMenu;
import net.mcreator.forpolitic.world.inventory.GeneratorguiMenu;
import net.mcreator.forpolitic.world.inventory.SpravkaMenu;
import net.mcreator.forpolitic.world.inventory.Stranica2Menu;
import net.mcreator.forpolitic.world.inventory.Stranica3Menu;
import net.mcreator.forpolitic.world.inventory.Stranica4Menu;
import net.mcreator.forpolitic.world.inventory.Stranica5Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForPoliticModMenus {
	/**
	 * Entries are only created once this register is attached to the mod event bus; calling get()
	 * on any constant below before that throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "for_politic");
	/**
	 * The supplier runs lazily at registration time, and IForgeMenuType.create takes a factory
	 * that also receives a network buffer, so the client can build the menu from data the server
	 * sends when opening it.
	 */
	public static final RegistryObject<MenuType<Stranica2Menu>> STRANICA_2 = REGISTRY.register("stranica_2", () -> IForgeMenuType.create(Stranica2Menu::new));
	public static final RegistryObject<MenuType<SpravkaMenu>> SPRAVKA = REGISTRY.register("spravka", () -> IForgeMenuType.create(SpravkaMenu::new));
	public static final RegistryObject<MenuType<Stranica3Menu>> STRANICA_3 = REGISTRY.register("stranica_3", () -> IForgeMenuType.create(Stranica3Menu::new));
	public static final RegistryObject<MenuType<Stranica4Menu>> STRANICA_4 = REGISTRY.register("stranica_4", () -> IForgeMenuType.create(Stranica4Menu::new));
	public static final RegistryObject<MenuType<Stranica5Menu>> STRANICA_5 = REGISTRY.register("stranica_5", () -> IForgeMenuType.create(Stranica5Menu::new));
	public static final RegistryObject<MenuType<GeneratorguiMenu>> GENERATORGUI = REGISTRY.register("generatorgui", () -> IForgeMenuType.create(GeneratorguiMenu::new));
	public static final RegistryObject<MenuType<BackpackGUIMenu>> BACKPACK_GUI = REGISTRY.register("backpack_gui", () -> IForgeMenuType.create(BackpackGUIMenu::new));
}

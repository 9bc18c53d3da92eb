// Stand-in for the game: loads the mod as Forge does, lets one player log in, and acts as that player.
package host;

import io.github.classgraph.*;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class GameHost {
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new HashMap<>();
	public final ServerPlayer player = new ServerPlayer(new Level());
	public final LocalPlayer client = new LocalPlayer(new Level(), player);

	public GameHost() throws Exception {
		load();
		Minecraft.instance.f_91074_ = client;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	static synchronized void load() throws Exception {
		if (!TABS.isEmpty()) return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.forpolitic").scan()) {
			// Each static SubscribeEvent method of a subscriber goes on the bus its annotation
			// names, but the annotation's Dist list is ignored, whereas Forge skips subscribers
			// meant for the other side.
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
				for (Method method : subscriber.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).addListener(method.getParameterTypes()[0], event -> {
							try {
								method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new RuntimeException(e);
							}
						});
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				mod.getConstructor().newInstance();
		}
		// The registry objects themselves are posted on the mod bus, whereas Forge posts a
		// RegisterEvent for each registry.
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
			modBus.post(registry);
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.work.forEach(Runnable::run);
		}
		// Only these five vanilla tabs get a contents event here, whereas Forge builds the
		// contents of every registered tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)) {
			TABS.put(tab, new ArrayList<>());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, TABS.get(tab)));
		}
	}

	public AbstractContainerScreen<?> screen() { return Minecraft.instance.screen; }

	/** Client and server see the same stack in the main hand. */
	public void use(ItemStack stack) {
		player.m_150109_().items[0] = client.m_150109_().items[0] = stack;
		stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	public void use(Block block, BlockPos pos) { block.m_6227_(null, player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, null); }

	public void press(int button) { screen().renderables.get(button).onPress(); }

	public void key(int key) { screen().m_7933_(key, 0, 0); }

	/** As a click does on the server. */
	public boolean put(int slot, ItemStack stack) {
		Slot target = player.f_36096_.f_38839_.get(slot);
		if (!target.m_5857_(stack)) return false;
		target.m_5852_(stack);
		return true;
	}

	public String draw() {
		if (screen() == null) return "no screen open";
		GuiGraphics graphics = new GuiGraphics();
		screen().m_88315_(graphics, 0, 0, 0);
		return screen().getClass().getSimpleName() + "\n" + String.join("\n", graphics.drawn);
	}

	public static void main(String[] args) throws Exception {
		System.out.println(new GameHost().draw());
	}
}

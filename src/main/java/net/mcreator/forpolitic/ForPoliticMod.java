/*
 * Sets up the mod. The constructor attaches the block, item, tab and menu registers to the mod
 * event bus. The class also holds the single network channel on which every button message is
 * registered, and each addNetworkMessage call takes the next discriminator starting at 0. openMenu
 * is the shared path by which the block, the backpack, the login handler and the button messages
 * open a menu tied to a block position.
 */
package net.mcreator.forpolitic;

import io.netty.buffer.Unpooled;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.forpolitic.init.ForPoliticModBlocks;
import net.mcreator.forpolitic.init.ForPoliticModItems;
import net.mcreator.forpolitic.init.ForPoliticModMenus;
import net.mcreator.forpolitic.init.ForPoliticModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("for_politic")
@Mod.EventBusSubscriber
public class ForPoliticMod {
	public static final String MODID = "for_politic";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report protocol version "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Discriminator for the next registered message; it is incremented after each registration, so
	 * ids run 0, 1, 2 in call order.
	 */
	private static int messageID = 0;

	public ForPoliticMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForPoliticModBlocks.REGISTRY.register(bus);
		ForPoliticModItems.REGISTRY.register(bus);
		ForPoliticModTabs.REGISTRY.register(bus);
		ForPoliticModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Opens a menu for a server player, with the block position as the extra data.
	 */
	public static void openMenu(Player entity, BlockPos pos, String name, MenuType<?> type) {
		// Only a ServerPlayer gets a menu; called on the client or with any other Player, this
		// does nothing.
		if (entity instanceof ServerPlayer _ent) {
			// Passing pos here writes it into the opening packet, so the client-side menu reads
			// the same position from its extra data.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(name);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a new buffer holding just the position, the same
					// data the client-side menu reads.
					return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}

	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Each login opens the first tutorial page at the player's own block position, which the
		// later pages carry forward.
		openMenu(event.getEntity(), event.getEntity().m_20183_(), "Spravka", ForPoliticModMenus.SPRAVKA.get());
	}
}

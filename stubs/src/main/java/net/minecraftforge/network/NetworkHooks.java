// Stand-in for Forge's NetworkHooks: opens the menu on the server, then on the client with its screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	static int windowId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != null) player.f_36096_.m_6877_(player);
		player.f_36096_ = provider.m_7208_(++windowId, player.m_150109_(), player);
		// Builds the client menu and screen directly, unlike Forge, which sends an open-screen
		// packet to the client.
		LocalPlayer local = Minecraft.instance.f_91074_;
		local.f_36096_ = player.f_36096_.type.create(windowId, local.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft.instance.screen = MenuScreens.SCREENS.get(player.f_36096_.type).create(local.f_36096_, local.m_150109_(), provider.m_5446_());
		Minecraft.instance.screen.m_7856_();
	}
}

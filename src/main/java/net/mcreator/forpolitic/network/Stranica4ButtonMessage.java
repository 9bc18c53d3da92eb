/*
 * Button packet for the fourth tutorial page, sent by Stranica4Screen. On the server, button 0
 * opens the fifth and last page at the position in the message; other ids do nothing. It registers
 * on the mod channel at common setup.
 */
package net.mcreator.forpolitic.network;

import net.mcreator.forpolitic.ForPoliticMod;
import net.mcreator.forpolitic.init.ForPoliticModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Stranica4ButtonMessage extends ButtonMessage {
	public Stranica4ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public Stranica4ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The position comes from the client's Stranica4Menu, so the fifth page keeps the chain's
		// position.
		if (buttonID == 0)
			ForPoliticMod.openMenu(entity, BlockPos.m_274561_(x, y, z), "Stranica5", ForPoliticModMenus.STRANICA_5.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The base class encodes and handles the message; this class's buffer constructor decodes
		// it.
		ForPoliticMod.addNetworkMessage(Stranica4ButtonMessage.class, ButtonMessage::buffer, Stranica4ButtonMessage::new, ButtonMessage::handler);
	}
}

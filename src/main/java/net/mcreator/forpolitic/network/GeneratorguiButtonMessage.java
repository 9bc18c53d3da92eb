/*
 * Button packet for the generator screen. On the server, button 0 turns one fuel bottle in the
 * open generator menu's input slot into one battery in its output slot. It acts only while the
 * player's open menu is a GeneratorguiMenu. The class registers itself on the mod channel during
 * common setup.
 */
package net.mcreator.forpolitic.network;

import net.mcreator.forpolitic.ForPoliticMod;
import net.mcreator.forpolitic.init.ForPoliticModItems;
import net.mcreator.forpolitic.world.inventory.GeneratorguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GeneratorguiButtonMessage extends ButtonMessage {
	public GeneratorguiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public GeneratorguiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// If the player has closed the generator or opened another menu, the press does nothing.
		if (buttonID == 0 && entity.f_36096_ instanceof GeneratorguiMenu menu) {
			Slot input = menu.f_38839_.get(0);
			Slot output = menu.f_38839_.get(1);
			ItemStack batteries = output.m_7993_();
			// Input must be a fuel bottle, and the output must be empty or hold batteries under
			// 64. Two bottles with an empty output give 1 bottle and 1 battery, then 0 bottles and
			// 2 batteries; a third press changes nothing. With 64 batteries, nothing is used.
			if (input.m_7993_().m_150930_(ForPoliticModItems.FUELBOTTLE.get()) && (!output.m_6657_() || batteries.m_150930_(ForPoliticModItems.BATTERY.get()) && batteries.m_41613_() < 64)) {
				input.m_7993_().m_41774_(1);
				// An existing battery stack grows by one; an empty output gets a new stack of one
				// battery.
				if (output.m_6657_())
					batteries.m_41769_(1);
				else
					output.m_5852_(new ItemStack(ForPoliticModItems.BATTERY.get()));
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The base class supplies the encoder and the handler; the buffer constructor is the
		// decoder.
		ForPoliticMod.addNetworkMessage(GeneratorguiButtonMessage.class, ButtonMessage::buffer, GeneratorguiButtonMessage::new, ButtonMessage::handler);
	}
}

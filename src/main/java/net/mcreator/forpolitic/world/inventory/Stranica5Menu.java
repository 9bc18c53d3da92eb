/*
 * Menu for the fifth tutorial page, registered as its own type and otherwise a SpravkaMenu.
 */
package net.mcreator.forpolitic.world.inventory;

import net.mcreator.forpolitic.init.ForPoliticModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Stranica5Menu extends SpravkaMenu {
	public Stranica5Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ForPoliticModMenus.STRANICA_5.get(), id, inv, extraData);
	}
}

/*
 * Menu for the second tutorial page: a SpravkaMenu under its own menu type, with no slots.
 */
package net.mcreator.forpolitic.world.inventory;

import net.mcreator.forpolitic.init.ForPoliticModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Stranica2Menu extends SpravkaMenu {
	public Stranica2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ForPoliticModMenus.STRANICA_2.get(), id, inv, extraData);
	}
}

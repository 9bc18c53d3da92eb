/*
 * An item whose use opens the backpack menu at the player's position; the menu loads and saves its
 * contents through the main-hand stack.
 */
package net.mcreator.forpolitic.item;

import net.mcreator.forpolitic.ForPoliticMod;
import net.mcreator.forpolitic.init.ForPoliticModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BackpackItem extends Item {
	public BackpackItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// This runs on both sides, but only the server opens a menu. The menu reads the main-hand
		// stack whichever hand was used, and the held stack is returned as it is.
		ForPoliticMod.openMenu(entity, entity.m_20183_(), "BackpackGUI", ForPoliticModMenus.BACKPACK_GUI.get());
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}

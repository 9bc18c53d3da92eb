// Stand-in for Minecraft's Inventory: 36 stacks, the first in the main hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) { super(36); f_35978_ = player; }

	/** Fills up stacks of the same item first, then empty slots. */
	public void m_150079_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < 36 && !stack.m_41619_(); i++)
				if (pass == 1 && items[i].m_41619_()) {
					items[i] = stack.m_41777_();
					stack.m_41774_(stack.m_41613_());
				} else if (items[i].m_150930_(stack.m_41720_())) {
					int moved = Math.min(64 - items[i].m_41613_(), stack.m_41613_());
					items[i].m_41769_(moved);
					stack.m_41774_(moved);
				}
	}
}

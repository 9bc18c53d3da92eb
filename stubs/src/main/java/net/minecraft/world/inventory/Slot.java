// Stand-in for Minecraft's Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Slot {
	final SimpleContainer container;
	final int index;

	public Slot(SimpleContainer container, int index, int x, int y) { this.container = container; this.index = index; }

	public ItemStack m_7993_() { return container.items[index]; }

	/**
	 * Only sets the array entry, whereas the real set also marks the slot changed.
	 */
	public void m_5852_(ItemStack stack) { container.items[index] = stack; }

	public boolean m_6657_() { return !m_7993_().m_41619_(); }

	public boolean m_5857_(ItemStack stack) { return true; }
}

// Stand-in for Minecraft's Entity, LivingEntity and Player.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {
	public AbstractContainerMenu f_36096_;
	public BlockPos position = new BlockPos(0, 64, 0);
	final Inventory inventory = new Inventory(this);
	final Level level;

	public Player(Level level) { this.level = level; }

	public Level m_9236_() { return level; }

	public BlockPos m_20183_() { return position; }

	public Inventory m_150109_() { return inventory; }

	public ItemStack m_21120_(InteractionHand hand) { return m_21205_(); }

	public ItemStack m_21205_() { return inventory.items[0]; }

	/**
	 * Leaves the player with no menu, whereas the real player falls back to its inventory menu.
	 */
	public void m_6915_() {
		if (f_36096_ != null) f_36096_.m_6877_(this);
		f_36096_ = null;
	}
}

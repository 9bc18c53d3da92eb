/*
 * Menu for the backpack. It has 27 storage slots above the player's inventory and hotbar. On
 * construction it fills the storage slots from the "Items" tag of the main-hand stack, where each
 * slot's stack is saved under its index as a string. On close, the server writes every non-empty
 * slot back to that tag, so the contents persist with the stack.
 */
package net.mcreator.forpolitic.world.inventory;

import java.util.HashMap;

import net.mcreator.forpolitic.init.ForPoliticModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The contents of the backpack in the main hand, kept in its tag.
 */
public class BackpackGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Three rows of nine; menu slots 0 to 26 map to these container indices in the same order.
	 */
	private final SimpleContainer internal = new SimpleContainer(27);
	/**
	 * The main-hand stack at construction; the save on close writes to this stack object.
	 */
	private final ItemStack backpack;

	public BackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ForPoliticModMenus.BACKPACK_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.backpack = this.entity.m_21205_();
		// A missing "Items" entry or slot key yields an empty tag, which gives an empty slot.
		CompoundTag contents = this.backpack.m_41784_().m_128469_("Items");
		// Slot index sj + si * 9 runs from 0 to 26; slot 26 (si 2, sj 8) is placed at 152, 54 and
		// reads key "26".
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18)).m_5852_(ItemStack.m_41712_(contents.m_128469_(String.valueOf(sj + si * 9))));
		// Inventory indices 9 to 35 become menu slots 27 to 53; the hotbar indices 0 to 8 come
		// next as slots 54 to 62.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the server saves. Because a new tag replaces "Items" completely and holds only
		// non-empty slots, an emptied slot leaves no key behind.
		if (playerIn instanceof ServerPlayer) {
			CompoundTag contents = new CompoundTag();
			for (int i = 0; i < 27; i++) {
				if (this.f_38839_.get(i).m_6657_())
					contents.m_128365_(String.valueOf(i), this.f_38839_.get(i).m_7993_().m_41739_(new CompoundTag()));
			}
			this.backpack.m_41784_().m_128365_("Items", contents);
		}
	}
}

/*
 * Menu for the generator. It has an input slot 0 and an output slot 1, backed by a two-slot
 * container that belongs to this menu rather than to the block, above the player's inventory and
 * hotbar. GeneratorguiButtonMessage reads these two slots by index, so their order matters. On
 * close, the server gives both stacks to the player's inventory, so nothing stays in the
 * generator.
 */
package net.mcreator.forpolitic.world.inventory;

import java.util.HashMap;

import net.mcreator.forpolitic.init.ForPoliticModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GeneratorguiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(2);

	public GeneratorguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ForPoliticModMenus.GENERATORGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Slot 0 is the input left of the arrow, slot 1 the output right of it.
		this.m_38897_(new Slot(internal, 0, 52, 29));
		// No stack can be placed here by the player; the button message fills it by setting the
		// stack directly.
		this.m_38897_(new Slot(internal, 1, 104, 29) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Inventory indices 9 to 35, then the hotbar 0 to 8, become menu slots 2 to 37.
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
		// Returning an empty stack disables shift-click moves.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer) {
			// Both stacks are handed to the player's inventory; an empty slot adds nothing.
			for (int i = 0; i < 2; i++)
				playerIn.m_150109_().m_150079_(this.f_38839_.get(i).m_7993_());
		}
	}
}

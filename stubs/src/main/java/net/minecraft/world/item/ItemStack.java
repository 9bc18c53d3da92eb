// Stand-in for Minecraft's ItemStack: no item once the count is used up; saved by registry name.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	final Item item;
	int count;
	CompoundTag tag;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }

	public Item m_41720_() { return m_41619_() ? null : item; }

	public int m_41613_() { return count; }

	public boolean m_41619_() { return item == null || count <= 0; }

	public void m_41774_(int amount) { count -= amount; }

	public void m_41769_(int amount) { count += amount; }

	public boolean m_150930_(Item other) { return m_41720_() == other; }

	/**
	 * The copy shares this stack's tag object, whereas the real copy gets a copy of the tag.
	 */
	public ItemStack m_41777_() { ItemStack copy = new ItemStack(item, count); copy.tag = tag; return copy; }

	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }

	public CompoundTag m_41739_(CompoundTag out) {
		out.m_128365_("id", ForgeRegistries.ITEMS.getKey(item).toString());
		// Count is saved as an int here, whereas the real stack writes a byte.
		out.m_128365_("Count", count);
		if (tag != null) out.m_128365_("tag", tag);
		return out;
	}

	public static ItemStack m_41712_(CompoundTag in) {
		if (!in.m_128441_("id")) return f_41583_;
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) in.get("id"))), (Integer) in.get("Count"));
		if (in.m_128441_("tag")) stack.tag = in.m_128469_("tag");
		return stack;
	}

	public String toString() { return m_41619_() ? "empty" : count + " " + ForgeRegistries.ITEMS.getKey(item); }
}

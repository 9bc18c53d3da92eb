// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack[] stacks) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }

	/**
	 * A null stack throws here, where Minecraft returns false.
	 */
	public boolean test(ItemStack stack) { return !stack.m_41619_() && Arrays.stream(stacks).anyMatch(s -> stack.m_150930_(s.m_41720_())); }
}

/*
 * Adds one brewing-stand recipe: a specific vanilla item in a bottle slot, brewed with a second
 * vanilla item as the top ingredient, yields the mod's oil bucket. The recipe is registered once
 * during common setup, after which the registry calls isInput, isIngredient and getOutput for each
 * stand.
 */
package net.mcreator.forpolitic.recipes.brewing;

import net.mcreator.forpolitic.init.ForPoliticModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OilcraftBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel, so the add is queued onto the main thread to
		// avoid writing the shared recipe list concurrently.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new OilcraftBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42448_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42413_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// getOutput may be called for any slot pair, so both tests repeat here; a new stack is
		// built each call because ItemStacks are mutable and the returned one goes into the stand.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(ForPoliticModItems.OIL_BUCKET.get());
		return ItemStack.f_41583_;
	}
}

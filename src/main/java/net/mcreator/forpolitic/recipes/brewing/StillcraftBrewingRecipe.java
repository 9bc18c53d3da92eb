/*
 * Adds the brewing recipe whose ingredient is the mod's oil bottle and whose output is STILL, the
 * item the Updstill recipe then requires as its input, so the two recipes form a chain. It is
 * registered once on common setup, queued to the main thread like the other brewing recipes.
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
public class StillcraftBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new StillcraftBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// A single-stack ingredient is rebuilt on every call, and the slot's stack is tested
		// against it.
		return Ingredient.m_43927_(new ItemStack(Items.f_42416_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(ForPoliticModItems.OILBOOTLE.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(ForPoliticModItems.STILL.get());
		// Non-matching pairs return the ItemStack.f_41583_ constant rather than null, the same
		// fallback the other two recipes use.
		return ItemStack.f_41583_;
	}
}

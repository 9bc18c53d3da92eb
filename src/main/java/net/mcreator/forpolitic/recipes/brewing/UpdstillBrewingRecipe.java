/*
 * Adds the second step of the still chain: a STILL item in a bottle slot, with a fuel bottle as
 * the top ingredient, brews into UPDSTILLCRAFT. The registry checks the input and ingredient tests
 * per slot before it asks for the output.
 */
package net.mcreator.forpolitic.recipes.brewing;

import net.mcreator.forpolitic.init.ForPoliticModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UpdstillBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new UpdstillBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Only STILL qualifies as input here, and STILL is also the output of the Stillcraft
		// recipe, which links the two recipes.
		return Ingredient.m_43927_(new ItemStack(ForPoliticModItems.STILL.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(ForPoliticModItems.FUELBOTTLE.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both tests repeat because getOutput may be called for any pair; building a fresh stack
		// each call keeps separate slots from sharing one mutable stack.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(ForPoliticModItems.UPDSTILLCRAFT.get());
		return ItemStack.f_41583_;
	}
}

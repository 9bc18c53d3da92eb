/*
 * Deferred register of every item under "for_politic". Most entries are plain items with default
 * properties, made through the item helper. The backpack has its own class so that using it opens
 * a menu. The three block items share their ids with the blocks in ForPoliticModBlocks. Static
 * fields initialise from top to bottom, so the entries are submitted to the register in the order
 * they are declared. The register is attached to the mod bus in the ForPoliticMod constructor.
 */
package net.mcreator.forpolitic.init;

import net.mcreator.forpolitic.item.BackpackItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForPoliticModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "for_politic");
	/**
	 * The weapon, armour, tool, ingredient and currency entries below are ordinary Items; any
	 * behaviour they have comes from elsewhere, because nothing here sets it.
	 */
	public static final RegistryObject<Item> BASICPISTOL = item("basicpistol");
	public static final RegistryObject<Item> PATRONFORAK_47 = item("patronforak_47");
	public static final RegistryObject<Item> AK_47 = item("ak_47");
	public static final RegistryObject<Item> PATRONFORAWM = item("patronforawm");
	public static final RegistryObject<Item> AWM = item("awm");
	public static final RegistryObject<Item> GRANAT = item("granat");
	public static final RegistryObject<Item> RPG = item("rpg");
	public static final RegistryObject<Item> VINTOVKAPATRON = item("vintovkapatron");
	public static final RegistryObject<Item> VINTOVKA = item("vintovka");
	public static final RegistryObject<Item> COPPERMAIL_HELMET = item("coppermail_helmet");
	public static final RegistryObject<Item> COPPERMAIL_CHESTPLATE = item("coppermail_chestplate");
	public static final RegistryObject<Item> COPPERMAIL_LEGGINGS = item("coppermail_leggings");
	public static final RegistryObject<Item> COPPERMAIL_BOOTS = item("coppermail_boots");
	public static final RegistryObject<Item> COPPERSWORD = item("coppersword");
	public static final RegistryObject<Item> TESLA = item("tesla");
	public static final RegistryObject<Item> FLOUR = item("flour");
	public static final RegistryObject<Item> OIL_BUCKET = item("oil_bucket");
	public static final RegistryObject<Item> DOUGH = item("dough");
	public static final RegistryObject<Item> OILBOOTLE = item("oilbootle");
	public static final RegistryObject<Item> STILL = item("still");
	public static final RegistryObject<Item> FUEL_BUCKET = item("fuel_bucket");
	public static final RegistryObject<Item> FUELBOTTLE = item("fuelbottle");
	public static final RegistryObject<Item> UPDSTILLCRAFT = item("updstillcraft");
	public static final RegistryObject<Item> COPPERNUGGET = item("coppernugget");
	public static final RegistryObject<Item> COPPERCOIN = item("coppercoin");
	public static final RegistryObject<Item> IRONCOIN = item("ironcoin");
	public static final RegistryObject<Item> GOLDCOIN = item("goldcoin");
	public static final RegistryObject<Item> MONEY = item("money");
	public static final RegistryObject<Item> BATTERY = item("battery");
	public static final RegistryObject<Item> IRONSPRIN = item("ironsprin");
	public static final RegistryObject<Item> COPPERAXE = item("copperaxe");
	public static final RegistryObject<Item> COPPERPICKAXE = item("copperpickaxe");
	public static final RegistryObject<Item> COPPERSHOVEL = item("coppershovel");
	public static final RegistryObject<Item> COPPERHOE = item("copperhoe");
	/**
	 * The only item with custom behaviour: its use opens the backpack menu.
	 */
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", BackpackItem::new);
	/**
	 * The block is looked up with get() inside the supplier, so it resolves only when the item is
	 * built, which happens after blocks are registered.
	 */
	public static final RegistryObject<Item> STILLBLOCK = REGISTRY.register("stillblock", () -> new BlockItem(ForPoliticModBlocks.STILLBLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> STONE_2 = REGISTRY.register("stone_2", () -> new BlockItem(ForPoliticModBlocks.STONE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> PROMISELGENERATOR = REGISTRY.register("promiselgenerator", () -> new BlockItem(ForPoliticModBlocks.PROMISELGENERATOR.get(), new Item.Properties()));

	/**
	 * Each call registers a new supplier under the given name. DeferredRegister rejects a name
	 * used twice, so every name here must be unique.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}

/*
 * Places the mod's blocks and items into existing vanilla creative tabs while each tab's contents
 * are being built. The game fires the build event once per tab, and the handler compares that
 * event's tab key against five vanilla keys, adding a fixed group of entries to whichever one
 * matches. Blocks are added through their item form, items are added directly, and every entry
 * depends on the block and item registers having already run.
 */
package net.mcreator.forpolitic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForPoliticModTabs {
	/**
	 * Deferred register for the mod's own creative tabs; no tab is registered into it here, so
	 * every entry below lands in a vanilla tab instead.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "for_politic");
	/**
	 * Runs on the mod bus once per tab being filled; the checks are separate ifs rather than
	 * else-if, but each event carries a single key, so at most one branch adds entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which holds because vanilla resource keys are interned
		// constants.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks pass through m_5456_ to get the item form that the tab accepts; calling get()
			// requires the block to be registered already, or it throws.
			tabData.m_246326_(ForPoliticModBlocks.STILLBLOCK.get().m_5456_());
			tabData.m_246326_(ForPoliticModBlocks.STONE_2.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(ForPoliticModBlocks.PROMISELGENERATOR.get().m_5456_());
		}
		// This group mixes weapons, their ammunition, copper armour and the copper sword under one
		// vanilla tab key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ForPoliticModItems.BASICPISTOL.get());
			tabData.m_246326_(ForPoliticModItems.PATRONFORAK_47.get());
			tabData.m_246326_(ForPoliticModItems.AK_47.get());
			tabData.m_246326_(ForPoliticModItems.PATRONFORAWM.get());
			tabData.m_246326_(ForPoliticModItems.AWM.get());
			tabData.m_246326_(ForPoliticModItems.GRANAT.get());
			tabData.m_246326_(ForPoliticModItems.RPG.get());
			tabData.m_246326_(ForPoliticModItems.VINTOVKAPATRON.get());
			tabData.m_246326_(ForPoliticModItems.VINTOVKA.get());
			tabData.m_246326_(ForPoliticModItems.COPPERMAIL_HELMET.get());
			tabData.m_246326_(ForPoliticModItems.COPPERMAIL_CHESTPLATE.get());
			tabData.m_246326_(ForPoliticModItems.COPPERMAIL_LEGGINGS.get());
			tabData.m_246326_(ForPoliticModItems.COPPERMAIL_BOOTS.get());
			tabData.m_246326_(ForPoliticModItems.COPPERSWORD.get());
			tabData.m_246326_(ForPoliticModItems.TESLA.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ForPoliticModItems.FLOUR.get());
			tabData.m_246326_(ForPoliticModItems.OIL_BUCKET.get());
			tabData.m_246326_(ForPoliticModItems.DOUGH.get());
			tabData.m_246326_(ForPoliticModItems.OILBOOTLE.get());
			tabData.m_246326_(ForPoliticModItems.STILL.get());
			tabData.m_246326_(ForPoliticModItems.FUEL_BUCKET.get());
			tabData.m_246326_(ForPoliticModItems.FUELBOTTLE.get());
			tabData.m_246326_(ForPoliticModItems.UPDSTILLCRAFT.get());
			tabData.m_246326_(ForPoliticModItems.COPPERNUGGET.get());
			tabData.m_246326_(ForPoliticModItems.COPPERCOIN.get());
			tabData.m_246326_(ForPoliticModItems.IRONCOIN.get());
			tabData.m_246326_(ForPoliticModItems.GOLDCOIN.get());
			tabData.m_246326_(ForPoliticModItems.MONEY.get());
			tabData.m_246326_(ForPoliticModItems.BATTERY.get());
			tabData.m_246326_(ForPoliticModItems.IRONSPRIN.get());
		}
		// The backpack item sits with the copper tools in this group rather than with the other
		// items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ForPoliticModItems.COPPERAXE.get());
			tabData.m_246326_(ForPoliticModItems.COPPERPICKAXE.get());
			tabData.m_246326_(ForPoliticModItems.COPPERSHOVEL.get());
			tabData.m_246326_(ForPoliticModItems.COPPERHOE.get());
			tabData.m_246326_(ForPoliticModItems.BACKPACK.get());
		}
	}
}

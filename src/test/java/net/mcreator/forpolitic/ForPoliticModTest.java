/*
 * Tests that drive the mod through a GameHost, and each test builds a new host. They check that
 * each menu type opens its screen, the contents and order of the creative tabs, three brewing
 * recipes, the tutorial chain from login to the fifth page, Escape closing a page, the generator's
 * conversion and its 64 limit, and that the backpack keeps its contents. The helpers tab, brew,
 * generator, press and contents turn game state into strings or items that can be compared.
 */
package net.mcreator.forpolitic;

import static net.mcreator.forpolitic.init.ForPoliticModItems.*;
import static net.mcreator.forpolitic.init.ForPoliticModMenus.*;
import static org.junit.jupiter.api.Assertions.*;

import host.GameHost;
import java.util.List;
import java.util.stream.*;
import net.mcreator.forpolitic.client.gui.*;
import net.mcreator.forpolitic.init.ForPoliticModBlocks;
import net.mcreator.forpolitic.world.inventory.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class ForPoliticModTest {
	@Test
	void eachMenuTypeOpensItsScreen() throws Exception {
		GameHost host = new GameHost();
		host.use(new ItemStack(BACKPACK.get()));
		List<RegistryObject<? extends MenuType<?>>> types = List.of(SPRAVKA, STRANICA_2, STRANICA_3, STRANICA_4, STRANICA_5, GENERATORGUI, BACKPACK_GUI);
		List<Class<?>> screens = List.of(SpravkaScreen.class, Stranica2Screen.class, Stranica3Screen.class, Stranica4Screen.class, Stranica5Screen.class, GeneratorguiScreen.class, BackpackGUIScreen.class);
		// The two lists are parallel, pairing each menu type with its expected screen class; 7 is
		// the length of both.
		for (int i = 0; i < 7; i++) {
			ForPoliticMod.openMenu(host.player, new BlockPos(1, 2, 3), "", types.get(i).get());
			assertEquals(screens.get(i), host.screen().getClass());
			// No part of each screen's drawn output may read "(missing)".
			assertFalse(host.draw().contains("(missing)"));
		}
	}

	@Test
	void tabsListTheModsEntriesInOrder() throws Exception {
		new GameHost();
		// Each expected string is the registry paths of one tab's entries, joined by spaces in tab
		// order.
		assertEquals("stillblock stone_2", tab(CreativeModeTabs.f_256788_));
		assertEquals("promiselgenerator", tab(CreativeModeTabs.f_256791_));
		assertEquals("basicpistol patronforak_47 ak_47 patronforawm awm granat rpg vintovkapatron vintovka coppermail_helmet coppermail_chestplate coppermail_leggings coppermail_boots coppersword tesla", tab(CreativeModeTabs.f_256797_));
		assertEquals("flour oil_bucket dough oilbootle still fuel_bucket fuelbottle updstillcraft coppernugget coppercoin ironcoin goldcoin money battery ironsprin", tab(CreativeModeTabs.f_256968_));
		assertEquals("copperaxe copperpickaxe coppershovel copperhoe backpack", tab(CreativeModeTabs.f_256869_));
	}

	static String tab(ResourceKey<CreativeModeTab> key) {
		// Each item in the host's list for the tab is mapped to its registry path.
		return GameHost.TABS.get(key).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).path()).collect(Collectors.joining(" "));
	}

	@Test
	void brewingGivesEachRecipesOutputAndNothingForOtherPairs() throws Exception {
		new GameHost();
		assertSame(OIL_BUCKET.get(), brew(Items.f_42448_, Items.f_42413_));
		assertSame(STILL.get(), brew(Items.f_42416_, OILBOOTLE.get()));
		assertSame(UPDSTILLCRAFT.get(), brew(STILL.get(), FUELBOTTLE.get()));
		// This pair swaps the inputs of the first recipe and must give no output.
		assertNull(brew(Items.f_42413_, Items.f_42448_));
	}

	static Item brew(ItemLike input, ItemLike ingredient) {
		return BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient)).m_41720_();
	}

	@Test
	void daleeLeadsFromLoginThroughEveryTutorialPage() throws Exception {
		GameHost host = new GameHost();
		String drawing = host.draw();
		// The drawing starts with the screen class name, followed by the page texture line.
		assertTrue(drawing.startsWith("SpravkaScreen\ntexture for_politic:textures/screens/spravka.png "));
		// Splitting with limit -1 keeps trailing empty parts, so the part count minus one is the
		// number of occurrences: "a\nbutton b" splits into 2, which counts 1 button. The first
		// page must have 10 text lines and 1 button.
		assertEquals(List.of(10L, 1L), Stream.of("\ntext ", "\nbutton ").map(kind -> (long) drawing.split(kind, -1).length - 1).toList());
		assertEquals(SpravkaMenu.class, host.player.f_36096_.getClass());
		// Each press of button 0 must move both the client screen and the server menu to the next
		// page, in order from 2 to 5.
		for (Class<?>[] page : new Class<?>[][] {{Stranica2Screen.class, Stranica2Menu.class}, {Stranica3Screen.class, Stranica3Menu.class}, {Stranica4Screen.class, Stranica4Menu.class}, {Stranica5Screen.class, Stranica5Menu.class}}) {
			host.press(0);
			assertEquals(page[0], host.screen().getClass());
			assertEquals(page[1], host.player.f_36096_.getClass());
		}
		// The fifth page has no renderables, so the chain ends there.
		assertTrue(host.screen().renderables.isEmpty());
	}

	@Test
	void escapeClosesAPage() throws Exception {
		GameHost host = new GameHost();
		// The press opens page 2, and Escape must then clear both the screen and the open
		// container.
		host.press(0);
		host.key(256);
		assertNull(host.screen());
		assertNull(host.player.f_36096_);
	}

	@Test
	void generatorTurnsOneFuelBottleIntoOneBatteryAPress() throws Exception {
		GameHost host = generator();
		// The output slot refuses the battery.
		assertFalse(host.put(1, new ItemStack(BATTERY.get())));
		host.put(0, new ItemStack(FUELBOTTLE.get(), 2));
		// Two bottles: the first press leaves one bottle and one battery, the second uses the last
		// bottle, and the third finds no fuel and changes nothing.
		assertEquals("[1 for_politic:fuelbottle, 1 for_politic:battery]", press(host));
		assertEquals("[empty, 2 for_politic:battery]", press(host));
		assertEquals("[empty, 2 for_politic:battery]", press(host));
		host.put(0, new ItemStack(Items.f_42413_));
		// Input that is not a fuel bottle leaves both slots unchanged.
		assertEquals("[1 minecraft:coal, 2 for_politic:battery]", press(host));
		host.key(256);
		// After the close, the two stacks land in the player's first two inventory slots.
		assertEquals("[1 minecraft:coal, 2 for_politic:battery]", List.of(host.player.m_150109_().items).subList(0, 2).toString());
	}

	@Test
	void generatorStopsAtAFullStackOfBatteries() throws Exception {
		GameHost host = generator();
		// Set directly, since placing into the output slot is refused.
		host.player.f_36096_.f_38839_.get(1).m_5852_(new ItemStack(BATTERY.get(), 64));
		host.put(0, new ItemStack(FUELBOTTLE.get()));
		assertEquals("[1 for_politic:fuelbottle, 64 for_politic:battery]", press(host));
	}

	static GameHost generator() throws Exception {
		GameHost host = new GameHost();
		host.use(ForPoliticModBlocks.PROMISELGENERATOR.get(), new BlockPos(4, 64, 5));
		assertEquals(GeneratorguiMenu.class, host.player.f_36096_.getClass());
		return host;
	}

	static String press(GameHost host) {
		host.press(0);
		// Menu slots 0 and 1 are the generator's input and output.
		return host.player.f_36096_.f_38839_.subList(0, 2).stream().map(Slot::m_7993_).toList().toString();
	}

	@Test
	void backpackKeepsWhatIsPutInIt() throws Exception {
		GameHost host = new GameHost();
		ItemStack backpack = new ItemStack(BACKPACK.get());
		// The same stack object is used both times, so what is saved on close is read back on
		// reopening.
		host.use(backpack);
		assertEquals(BackpackGUIMenu.class, host.player.f_36096_.getClass());
		host.put(0, new ItemStack(Items.f_42413_, 5));
		host.put(26, new ItemStack(FLOUR.get()));
		host.key(256);
		host.use(backpack);
		assertEquals("0: 5 minecraft:coal, 26: 1 for_politic:flour", contents(host.client.f_36096_));
		// The client and server menus must show the same contents.
		assertEquals(contents(host.client.f_36096_), contents(host.player.f_36096_));
		host.key(256);
		// A new backpack stack starts empty.
		host.use(new ItemStack(BACKPACK.get()));
		assertEquals("", contents(host.player.f_36096_));
	}

	static String contents(AbstractContainerMenu menu) {
		// Only the 27 backpack slots are checked, and each non-empty one is written as "index:
		// stack".
		return IntStream.range(0, 27).filter(i -> menu.f_38839_.get(i).m_6657_()).mapToObj(i -> i + ": " + menu.f_38839_.get(i).m_7993_()).collect(Collectors.joining(", "));
	}
}

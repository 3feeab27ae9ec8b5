/*
 * Checks which items each creative tab lists and in what order, and how long each item burns as
 * furnace fuel, by calling the Main helpers.
 */
package net.mcreator.morenuggets;

import static net.mcreator.morenuggets.init.MoreNuggetsModItems.*;
import static net.minecraft.client.main.Main.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.morenuggets.init.MoreNuggetsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Blocks;
import org.junit.BeforeClass;
import org.junit.Test;

public class MoreNuggetsModTest {
	@BeforeClass
	public static void load() {
		// Builds the mod once, so the registry entries exist before any get() call below; Main
		// never reads its argument, so null works.
		main(null);
	}

	@Test
	public void modTabListsItsItemsInOrder() {
		assertEquals(List.of(COALINGOT.get(), COALNUGGET.get(), COALPICKAXE.get()), tab(MoreNuggetsModTabs.MORELCOAL.get()));
	}

	@Test
	public void gameTabsGetTheirItemsAndOtherTabsNone() {
		assertEquals(List.of(COALINGOT.get(), COALNUGGET.get()), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(COALPICKAXE.get()), tab(CreativeModeTabs.f_256869_));
		// A key that matches no tab ends up with an empty list.
		assertEquals(List.of(), tab(new Object()));
	}

	@Test
	public void burnTimes() {
		assertEquals(6400, burnTime(COALINGOT.get()));
		assertEquals(711, burnTime(COALNUGGET.get()));
		assertEquals(800, burnTime(Blocks.f_50746_));
		assertEquals(800, burnTime(Blocks.f_50748_));
		assertEquals(800, burnTime(Blocks.f_50747_));
		// -1 is the event's default, so no handler set a burn time for the pickaxe.
		assertEquals(-1, burnTime(COALPICKAXE.get()));
	}
}

// Stand-in for Minecraft: plays the game.
package net.minecraft.client.main;

import java.util.List;
import net.mcreator.morenuggets.MoreNuggetsMod;
import net.mcreator.morenuggets.init.MoreNuggetsModFuels;
import net.mcreator.morenuggets.init.MoreNuggetsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class Main {
	/**
	 * Minecraft's entry point starts the game client; this stub only constructs the mod and prints
	 * tab contents and burn times.
	 */
	public static void main(String[] args) {
		new MoreNuggetsMod();
		List<Item> items = tab(MoreNuggetsModTabs.MORELCOAL.get());
		System.out.println(items + "\n" + tab(CreativeModeTabs.f_256968_) + "\n" + tab(CreativeModeTabs.f_256869_));
		items.forEach(item -> System.out.println(item + " burns " + burnTime(item)));
	}

	public static List<Item> tab(Object tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		if (tabKey instanceof CreativeModeTab tab)
			tab.generator.accept(null, event);
		MoreNuggetsModTabs.buildTabContentsVanilla(event);
		return event.items;
	}

	public static int burnTime(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
		MoreNuggetsModFuels.furnaceFuelBurnTimeEvent(event);
		return event.getBurnTime();
	}
}

/*
 * Sets up the more_nuggets mod. Its constructor hands the item register and then the creative-tab
 * register to the mod event bus, so their entries get registered.
 */
package net.mcreator.morenuggets;

import net.mcreator.morenuggets.init.MoreNuggetsModItems;
import net.mcreator.morenuggets.init.MoreNuggetsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_nuggets")
public class MoreNuggetsMod {
	public MoreNuggetsMod() {
		MoreNuggetsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		MoreNuggetsModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

/*
 * Builds the mod's own creative tab, with a search bar, and also adds the mod's items to two
 * vanilla tabs. The tab lists all three registered items. Both the tab's contents and the vanilla
 * additions read items through get(), so they need item registration to have finished first.
 */
package net.mcreator.morenuggets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is used because BuildCreativeModeTabContentsEvent is fired there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreNuggetsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_nuggets");
	/**
	 * The builder takes a Component from the key item_group.more_nuggets.morelcoal, an icon
	 * supplier that makes an ItemStack of a vanilla block, and a lambda that passes each item to
	 * tabData in the order shown.
	 */
	public static final RegistryObject<CreativeModeTab> MORELCOAL = REGISTRY.register("morelcoal", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_nuggets.morelcoal")).m_257737_(() -> new ItemStack(Blocks.f_152469_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MoreNuggetsModItems.COALINGOT.get());
		tabData.m_246326_(MoreNuggetsModItems.COALNUGGET.get());
		tabData.m_246326_(MoreNuggetsModItems.COALPICKAXE.get());
	}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity. Ingot and nugget go into one vanilla tab and the
		// pickaxe into another; every other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MoreNuggetsModItems.COALINGOT.get());
			tabData.m_246326_(MoreNuggetsModItems.COALNUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MoreNuggetsModItems.COALPICKAXE.get());
		}
	}
}

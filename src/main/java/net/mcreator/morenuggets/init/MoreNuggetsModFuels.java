/*
 * Sets furnace burn times for the mod's coal ingot and coal nugget and for the items of three
 * vanilla blocks when Forge fires FurnaceFuelBurnTimeEvent. An item that matches no branch leaves
 * the event's burn time as it was.
 */
package net.mcreator.morenuggets.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MoreNuggetsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are compared by identity with the registered instances, so each get() needs
		// registration to have already run.
		if (itemstack.m_41720_() == MoreNuggetsModItems.COALINGOT.get()) {
			event.setBurnTime(6400);
		} else if (itemstack.m_41720_() == MoreNuggetsModItems.COALNUGGET.get()) {
			event.setBurnTime(711);
		} else if (itemstack.m_41720_() == Blocks.f_50746_.m_5456_()) {
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == Blocks.f_50748_.m_5456_()) {
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == Blocks.f_50747_.m_5456_()) {
			event.setBurnTime(800);
		}
	}
}

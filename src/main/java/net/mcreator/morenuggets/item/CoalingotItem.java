/*
 * Defines an item whose only setup is properties built from 64 and Rarity.COMMON.
 */
package net.mcreator.morenuggets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoalingotItem extends Item {
	public CoalingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

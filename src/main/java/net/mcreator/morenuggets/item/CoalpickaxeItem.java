/*
 * Defines a pickaxe item on the stone tier, with attack modifier 1 and attack speed modifier -2.8.
 */
package net.mcreator.morenuggets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CoalpickaxeItem extends PickaxeItem {
	public CoalpickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}

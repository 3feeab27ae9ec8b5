// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	/**
	 * Items here; Minecraft's Blocks holds Block instances.
	 */
	public static final Item f_50746_ = new Item(null), f_50748_ = new Item(null), f_50747_ = new Item(null), f_152469_ = new Item(null);
}

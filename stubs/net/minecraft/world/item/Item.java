// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	/**
	 * Ignores the properties, unlike Minecraft's Item.
	 */
	public Item(Properties properties) {
	}

	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}

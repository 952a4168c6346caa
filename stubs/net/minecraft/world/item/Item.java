// Stand-in for Minecraft 1.19's Item: keeps what its properties set.
package net.minecraft.world.item;

public class Item {
	/**
	 * Keeps the Properties object itself, unlike Minecraft, which copies its values into the item.
	 */
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public CreativeModeTab tab;
		public int stackSize = 64;
		public boolean fireResistant;
		public Rarity rarity = Rarity.COMMON;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}

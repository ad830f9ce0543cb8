// Stand-in for Minecraft 1.20.4's Item: keeps its stack size and rarity.
package net.minecraft.world.item;

public class Item
{
	private final Properties properties;

	public Item(Properties properties) {this.properties = properties;}

	public int getMaxStackSize() {return properties.maxStackSize;}

	/**
	 * Ignores enchantment; the game raises rarity for enchanted stacks.
	 */
	public Rarity getRarity() {return properties.rarity;}

	public static class Properties
	{
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		public Properties stacksTo(int maxStackSize) {this.maxStackSize = maxStackSize; return this;}

		public Properties rarity(Rarity rarity) {this.rarity = rarity; return this;}
	}
}

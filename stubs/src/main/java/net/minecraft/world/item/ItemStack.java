// Stand-in for Minecraft 1.20.4's ItemStack: keeps its item.
package net.minecraft.world.item;

public class ItemStack
{
	private final Item item;

	public ItemStack(Item item) {this.item = item;}

	public Item getItem() {return item;}
}

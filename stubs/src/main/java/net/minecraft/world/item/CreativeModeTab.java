// Stand-in for Minecraft 1.20.4's CreativeModeTab: keeps its title and icon, and lists what it shows.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab
{
	private Component title;
	private Supplier<ItemStack> icon;
	private BiConsumer<Object, Consumer<Item>> displayItems;

	public static Builder builder() {return new Builder();}

	public Component getDisplayName() {return title;}

	public ItemStack getIconItem() {return icon.get();}

	public List<Item> getDisplayItems()
	{
		List<Item> items = new ArrayList<>();
		// Runs the generator anew with null parameters; the game fills this list in buildContents,
		// as item stacks.
		displayItems.accept(null, items::add);
		return items;
	}

	public static class Builder
	{
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component title) {tab.title = title; return this;}

		public Builder icon(Supplier<ItemStack> icon) {tab.icon = icon; return this;}

		public Builder displayItems(BiConsumer<Object, Consumer<Item>> displayItems) {tab.displayItems = displayItems; return this;}

		public CreativeModeTab build() {return tab;}
	}
}

/*
 * Loads the mod once through ModLoader and checks what it registered: eleven item ids in insertion
 * order plus one creative tab, each item's tool superclass, stack size and rarity, the tab's title
 * key, icon and listed items, and that the English lang file names the tab and every item. Every
 * test reads the maps filled by the class setup.
 */
package com.raltavio.stellarisextra;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;

public class StellarisExtraModTest
{
	/**
	 * Order matters: indices 0 to 3 must line up with the tools list in the second test, and index
	 * 5 is the only uncommon entry.
	 */
	static final List<String> IDS = List.of("desh_sword", "desh_pickaxe", "desh_axe", "desh_shovel", "photovoltaic_cell", "improved_photovoltaic_cell", "desh_plate", "steel_plate", "iron_hummer", "steel_bar", "engine_frame");
	static Map<Class<?>, Map<String, Object>> registered;
	static Map<String, Object> items;

	@BeforeClass
	public static void load() throws Exception
	{
		registered = ModLoader.load(StellarisExtraMod.class.getName());
		items = registered.get(Item.class);
	}

	@Test
	public void registersItemsInOrderAndTab()
	{
		// Compared as lists, so registration order counts, not just membership.
		assertEquals(IDS.stream().map(id -> "stellaris_extra:" + id).toList(), List.copyOf(items.keySet()));
		assertEquals(Set.of("stellaris_extra:stellaris_extra"), registered.get(CreativeModeTab.class).keySet());
	}

	@Test
	public void toolsDoNotStackAndMaterialsDo()
	{
		List<Class<?>> tools = List.of(SwordItem.class, PickaxeItem.class, AxeItem.class, ShovelItem.class);
		for (int i = 0; i < IDS.size(); i++)
		{
			Item item = (Item) items.get("stellaris_extra:" + IDS.get(i));
			assertEquals(i < 4 ? tools.get(i) : Item.class, item.getClass().getSuperclass());
			assertEquals(i < 4 ? 1 : 64, item.getMaxStackSize());
			assertEquals(i == 5 ? Rarity.UNCOMMON : Rarity.COMMON, item.getRarity());
		}
	}

	@Test
	public void tabShowsEveryItemInOrder()
	{
		CreativeModeTab tab = (CreativeModeTab) registered.get(CreativeModeTab.class).get("stellaris_extra:stellaris_extra");
		assertEquals("item_group.stellaris_extra.stellaris_extra", tab.getDisplayName().key());
		assertSame(items.get("stellaris_extra:photovoltaic_cell"), tab.getIconItem().getItem());
		assertEquals(List.copyOf(items.values()), tab.getDisplayItems());
	}

	@Test
	public void langNamesTabAndItems()
	{
		Map<?, ?> lang = ModLoader.lang("stellaris_extra");
		assertNotNull(lang.get("item_group.stellaris_extra.stellaris_extra"));
		items.keySet().forEach(id -> assertNotNull(id, lang.get("item." + id.replace(':', '.'))));
	}
}

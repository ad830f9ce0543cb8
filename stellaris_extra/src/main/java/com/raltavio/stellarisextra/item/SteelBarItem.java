/*
 * A plain item with no custom behaviour, stacking to 64, with common rarity.
 */
package com.raltavio.stellarisextra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelBarItem extends Item
{public SteelBarItem() {super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));}
}

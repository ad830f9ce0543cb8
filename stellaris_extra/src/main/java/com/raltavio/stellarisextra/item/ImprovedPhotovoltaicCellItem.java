/*
 * A plain item that stacks to 64 and is marked uncommon, unlike the common basic cell.
 */
package com.raltavio.stellarisextra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ImprovedPhotovoltaicCellItem extends Item
{public ImprovedPhotovoltaicCellItem() {super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));}
}

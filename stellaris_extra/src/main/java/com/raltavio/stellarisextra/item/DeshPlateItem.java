/*
 * A plain item with no custom behaviour that stacks to 64 and has common rarity.
 */
package com.raltavio.stellarisextra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeshPlateItem extends Item
{public DeshPlateItem() {super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));}
}

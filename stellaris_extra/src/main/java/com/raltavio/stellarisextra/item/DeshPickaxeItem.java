package com.raltavio.stellarisextra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * A diamond-tier pickaxe; does not stack.
 */
public class DeshPickaxeItem extends PickaxeItem
{public DeshPickaxeItem() {super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());}
}

package com.raltavio.stellarisextra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A diamond-tier sword; does not stack.
 */
public class DeshSwordItem extends SwordItem
{public DeshSwordItem() {super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());}
}

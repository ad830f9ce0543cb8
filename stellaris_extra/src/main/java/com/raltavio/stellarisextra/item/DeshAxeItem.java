package com.raltavio.stellarisextra.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * A diamond-tier axe; does not stack.
 */
public class DeshAxeItem extends AxeItem
{public DeshAxeItem() {super(Tiers.DIAMOND, 5.0f, -3.0f, new Item.Properties());}
}

package com.raltavio.stellarisextra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * A diamond-tier shovel; does not stack.
 */
public class DeshShovelItem extends ShovelItem
{public DeshShovelItem() {super(Tiers.DIAMOND, 1.5f, -3.0f, new Item.Properties());}
}

// Stand-in for Minecraft 1.20.4's AxeItem: does not stack.
package net.minecraft.world.item;

public class AxeItem extends Item
{public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) {super(properties.stacksTo(1));}
}

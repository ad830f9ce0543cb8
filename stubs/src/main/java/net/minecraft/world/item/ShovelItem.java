// Stand-in for Minecraft 1.20.4's ShovelItem: does not stack.
package net.minecraft.world.item;

public class ShovelItem extends Item
{public ShovelItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) {super(properties.stacksTo(1));}
}

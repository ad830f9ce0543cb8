// Stand-in for Minecraft 1.20.4's SwordItem: does not stack.
package net.minecraft.world.item;

public class SwordItem extends Item
{public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {super(properties.stacksTo(1));}
}

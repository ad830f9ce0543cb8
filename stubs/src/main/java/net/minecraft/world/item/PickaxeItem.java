// Stand-in for Minecraft 1.20.4's PickaxeItem: does not stack.
package net.minecraft.world.item;

public class PickaxeItem extends Item
{public PickaxeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {super(properties.stacksTo(1));}
}

// Stand-in for Minecraft 1.20.4's Tiers, with the constant the mod uses.
package net.minecraft.world.item;

public enum Tiers
{DIAMOND}

// Stand-in for Minecraft 1.20.4's Rarity, with the constants the mod uses.
package net.minecraft.world.item;

public enum Rarity
{COMMON, UNCOMMON}

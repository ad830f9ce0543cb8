// Stand-in for Minecraft 1.20.4's Registries: a registry is named by the class it holds.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;

public class Registries
{public static final Class<CreativeModeTab> CREATIVE_MODE_TAB = CreativeModeTab.class;
}

package com.raltavio.stellarisextra;

import com.raltavio.stellarisextra.init.StellarisExtraModItems;
import com.raltavio.stellarisextra.init.StellarisExtraModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Attaches the mod's registers to its event bus.
 */
@Mod("stellaris_extra")
public class StellarisExtraMod
{public StellarisExtraMod(IEventBus modEventBus) {StellarisExtraModItems.REGISTRY.register(modEventBus); StellarisExtraModTabs.REGISTRY.register(modEventBus);}
}

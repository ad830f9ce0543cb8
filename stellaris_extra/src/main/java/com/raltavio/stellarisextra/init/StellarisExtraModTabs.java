/*
 * Builds the mod's single creative tab through a deferred register under the stellaris_extra
 * namespace, titled from a translation key and using the photovoltaic cell as its icon.
 */
package com.raltavio.stellarisextra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StellarisExtraModTabs
{public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "stellaris_extra");
	/**
	 * The icon and the contents are both suppliers, so the item handles are read only when the tab
	 * is drawn or filled, after the items are registered, and not while this field initializes.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STELLARIS_EXTRA = REGISTRY.register("stellaris_extra", () ->
			CreativeModeTab.builder().title(Component.translatable("item_group.stellaris_extra.stellaris_extra"))
			.icon(() -> new ItemStack(StellarisExtraModItems.PHOTOVOLTAIC_CELL.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted; accepting the same item
				// twice makes vanilla throw while the tab contents are built.
				tabData.accept(StellarisExtraModItems.DESH_SWORD.get());
				tabData.accept(StellarisExtraModItems.DESH_PICKAXE.get());
				tabData.accept(StellarisExtraModItems.DESH_AXE.get());
				tabData.accept(StellarisExtraModItems.DESH_SHOVEL.get());
				tabData.accept(StellarisExtraModItems.PHOTOVOLTAIC_CELL.get());
				tabData.accept(StellarisExtraModItems.IMPROVED_PHOTOVOLTAIC_CELL.get());
				tabData.accept(StellarisExtraModItems.DESH_PLATE.get());
				tabData.accept(StellarisExtraModItems.STEEL_PLATE.get());
				tabData.accept(StellarisExtraModItems.IRON_HUMMER.get());
				tabData.accept(StellarisExtraModItems.STEEL_BAR.get());
				tabData.accept(StellarisExtraModItems.ENGINE_FRAME.get());
			}).build());
}

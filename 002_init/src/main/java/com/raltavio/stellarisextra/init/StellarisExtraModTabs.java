/*
 * Registers one creative mode tab under stellaris_extra that lists the five items from
 * StellarisExtraModItems and uses the desh sword as its icon.
 */
package com.raltavio.stellarisextra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StellarisExtraModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "stellaris_extra");
	/**
	 * The icon and display lambdas call get() only when the tab is built or shown, not when this
	 * class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STELLARIS_EXTRA = REGISTRY.register("stellaris_extra",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.stellaris_extra.stellaris_extra")).icon(() -> new ItemStack(StellarisExtraModItems.DESH_SWORD.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here, and an item left
				// out of this list does not appear.
				tabData.accept(StellarisExtraModItems.DESH_SWORD.get());
				tabData.accept(StellarisExtraModItems.DESH_PICKAXE.get());
				tabData.accept(StellarisExtraModItems.DESH_AXE.get());
				tabData.accept(StellarisExtraModItems.DESH_SHOVEL.get());
				tabData.accept(StellarisExtraModItems.PHOTOVOLTAIC_CELL.get());
			}).build());
}

/*
 * Declares the mod's items: a deferred register under the stellaris_extra namespace plus a handle
 * for each of five items (four desh tools and the photovoltaic cell), which the creative tab class
 * reads.
 */
package com.raltavio.stellarisextra.init;

import com.raltavio.stellarisextra.item.DeshAxeItem;
import com.raltavio.stellarisextra.item.DeshPickaxeItem;
import com.raltavio.stellarisextra.item.DeshShovelItem;
import com.raltavio.stellarisextra.item.DeshSwordItem;
import com.raltavio.stellarisextra.item.PhotovoltaicCellItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StellarisExtraModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("stellaris_extra");
	/**
	 * Each id gains the register's namespace, e.g. stellaris_extra:desh_sword, and the handle's
	 * get() works only after registration has run.
	 */
	public static final DeferredItem<Item> DESH_SWORD = REGISTRY.register("desh_sword", DeshSwordItem::new);
	public static final DeferredItem<Item> DESH_PICKAXE = REGISTRY.register("desh_pickaxe", DeshPickaxeItem::new);
	public static final DeferredItem<Item> DESH_AXE = REGISTRY.register("desh_axe", DeshAxeItem::new);
	public static final DeferredItem<Item> DESH_SHOVEL = REGISTRY.register("desh_shovel", DeshShovelItem::new);

	public static final DeferredItem<Item> PHOTOVOLTAIC_CELL = REGISTRY.register("photovoltaic_cell", PhotovoltaicCellItem::new);
}

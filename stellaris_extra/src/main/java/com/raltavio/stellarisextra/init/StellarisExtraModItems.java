/*
 * Declares the mod's items on a deferred item register under the stellaris_extra namespace, so
 * each item is built by its constructor reference only when NeoForge fires the item registry event
 * for REGISTRY. Each DeferredItem field is a handle whose get() returns the live item only after
 * that event has run. The creative tab code reads these handles to fill its tab. REGISTRY has no
 * effect until it is registered on the mod event bus.
 */
package com.raltavio.stellarisextra.init;

import com.raltavio.stellarisextra.item.DeshAxeItem;
import com.raltavio.stellarisextra.item.DeshPickaxeItem;
import com.raltavio.stellarisextra.item.DeshPlateItem;
import com.raltavio.stellarisextra.item.DeshShovelItem;
import com.raltavio.stellarisextra.item.DeshSwordItem;
import com.raltavio.stellarisextra.item.EngineFrameItem;
import com.raltavio.stellarisextra.item.ImprovedPhotovoltaicCellItem;
import com.raltavio.stellarisextra.item.IronHummerItem;
import com.raltavio.stellarisextra.item.PhotovoltaicCellItem;
import com.raltavio.stellarisextra.item.SteelBarItem;
import com.raltavio.stellarisextra.item.SteelPlateItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StellarisExtraModItems
{public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("stellaris_extra");
	/**
	 * Static fields initialize from top to bottom, so REGISTRY must stay declared above these
	 * lines; if it were moved below them, it would still be null here and each register call would
	 * throw.
	 */
	public static final DeferredItem<Item> DESH_SWORD = REGISTRY.register("desh_sword", DeshSwordItem::new);
	public static final DeferredItem<Item> DESH_PICKAXE = REGISTRY.register("desh_pickaxe", DeshPickaxeItem::new);
	public static final DeferredItem<Item> DESH_AXE = REGISTRY.register("desh_axe", DeshAxeItem::new);
	public static final DeferredItem<Item> DESH_SHOVEL = REGISTRY.register("desh_shovel", DeshShovelItem::new);
	public static final DeferredItem<Item> PHOTOVOLTAIC_CELL = REGISTRY.register("photovoltaic_cell", PhotovoltaicCellItem::new);
	public static final DeferredItem<Item> IMPROVED_PHOTOVOLTAIC_CELL = REGISTRY.register("improved_photovoltaic_cell", ImprovedPhotovoltaicCellItem::new);
	public static final DeferredItem<Item> DESH_PLATE = REGISTRY.register("desh_plate", DeshPlateItem::new);
	public static final DeferredItem<Item> STEEL_PLATE = REGISTRY.register("steel_plate", SteelPlateItem::new);
	public static final DeferredItem<Item> IRON_HUMMER = REGISTRY.register("iron_hummer", IronHummerItem::new);
	public static final DeferredItem<Item> STEEL_BAR = REGISTRY.register("steel_bar", SteelBarItem::new);
	public static final DeferredItem<Item> ENGINE_FRAME = REGISTRY.register("engine_frame", EngineFrameItem::new);
}

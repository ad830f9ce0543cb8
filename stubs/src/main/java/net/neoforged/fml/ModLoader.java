// Stand-in for NeoForge 20.4's mod loader: constructs a mod, posts the registration, prints the tabs.
package net.neoforged.fml;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader
{
	/** Returns, per registry and in order, what each id was bound to. */
	public static Map<Class<?>, Map<String, Object>> load(String modClass) throws Exception
	{
		IEventBus bus = BusBuilder.builder().build();
		Class.forName(modClass).getConstructor(IEventBus.class).newInstance(bus);
		// Posts one event for all registries; NeoForge posts a separate RegisterEvent per
		// registry.
		return bus.post(new RegisterEvent()).registered;
	}

	/** The mod's assets/<mod id>/lang/en_us.json. */
	public static Map<?, ?> lang(String modId)
	{return new Gson().fromJson(new InputStreamReader(ModLoader.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8), Map.class);}

	public static void main(String[] args) throws Exception
	{
		Map<Class<?>, Map<String, Object>> registered = load(args[0]);
		Map<?, ?> lang = lang(Class.forName(args[0]).getAnnotation(Mod.class).value());
		Map<Object, String> ids = new HashMap<>();
		registered.get(Item.class).forEach((id, item) -> ids.put(item, id));
		registered.get(CreativeModeTab.class).forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("Tab " + id + " \"" + lang.get(tab.getDisplayName().key()) + "\", icon " + ids.get(tab.getIconItem().getItem()));
			for (Item item : tab.getDisplayItems())
				System.out.println("  " + ids.get(item) + " \"" + lang.get("item." + ids.get(item).replace(':', '.')) + "\" " + item.getClass().getSuperclass().getSimpleName() + ", stacks to " + item.getMaxStackSize() + ", " + item.getRarity());
		});
	}
}

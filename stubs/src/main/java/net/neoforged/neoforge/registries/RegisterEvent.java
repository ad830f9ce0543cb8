// Stand-in for NeoForge 20.4's RegisterEvent: collects, per registry and in order, what each id is bound to.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event
{
	public final Map<Class<?>, Map<String, Object>> registered = new LinkedHashMap<>();

	void register(Class<?> registry, DeferredHolder<?, ?> holder, Object value)
	{
		registered.computeIfAbsent(registry, key -> new LinkedHashMap<>()).put(holder.id, value);
		holder.value = value;
	}
}

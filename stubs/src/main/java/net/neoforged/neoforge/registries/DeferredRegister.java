// Stand-in for NeoForge 20.4's DeferredRegister: builds and binds its entries when the registration event is posted.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T>
{
	private final Class<T> registry;
	protected final String namespace;
	private final Map<DeferredHolder<T, ?>, Supplier<?>> entries = new LinkedHashMap<>();

	protected DeferredRegister(Class<T> registry, String namespace) {this.registry = registry; this.namespace = namespace;}

	public static <T> DeferredRegister<T> create(Class<T> registry, String namespace) {return new DeferredRegister<>(registry, namespace);}

	public static Items createItems(String namespace) {return new Items(namespace);}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {return add(new DeferredHolder<>(namespace + ":" + name), supplier);}

	/**
	 * A repeated name is accepted here; NeoForge throws on duplicate registration.
	 */
	protected <H extends DeferredHolder<T, ?>> H add(H holder, Supplier<?> supplier) {entries.put(holder, supplier); return holder;}

	/**
	 * No check of the event's registry, unlike NeoForge, which registers only into its own.
	 */
	public void register(IEventBus bus) {bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, supplier) -> event.register(registry, holder, supplier.get())));}

	public static class Items extends DeferredRegister<Item>
	{
		protected Items(String namespace) {super(Item.class, namespace);}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {return add(new DeferredItem<>(namespace + ":" + name), supplier);}
	}
}

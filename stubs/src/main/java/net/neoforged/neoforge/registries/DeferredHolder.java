// Stand-in for NeoForge 20.4's DeferredHolder: bound to its value when the registration event is posted.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R>
{
	final String id;
	Object value;

	DeferredHolder(String id) {this.id = id;}

	@SuppressWarnings("unchecked")
	public T get()
	{
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + id);
		return (T) value;
	}
}

// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private DeferredRegister<?> owner;
	private Supplier<? extends T> supplier;
	private T value;
	RegistryObject(DeferredRegister<?> owner, Supplier<? extends T> supplier) { this.owner = owner; this.supplier = supplier; }
	/**
	 * Makes the value on first get; Forge's fills it when the registry event fires.
	 */
	public T get() { if (this.owner.bus == null) throw new NullPointerException("Registry Object not present"); return this.value != null ? this.value : (this.value = this.supplier.get()); }
}

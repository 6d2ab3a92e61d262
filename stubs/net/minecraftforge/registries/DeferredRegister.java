// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Class<T> registry, String namespace) {
		return new DeferredRegister<>();
	}

	/**
	 * Calls the supplier at once, whereas Forge defers it until the registry event.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		entry.value = supplier.get();
		return entry;
	}

	/**
	 * Does nothing; Forge's version subscribes the register to the bus.
	 */
	public void register(IEventBus bus) {
	}
}

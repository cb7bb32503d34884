// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, Object> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		entries.add(() -> registry.put(modid + ":" + name, supplier.get()));
		return new RegistryObject<>(registry, modid + ":" + name);
	}

	public void register(IEventBus bus) {
		// Ignores the bus, filling now; Forge registers on a later event.
		entries.forEach(Runnable::run);
	}
}

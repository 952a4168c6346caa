// Stand-in for Forge's DeferredRegister: the suppliers run when its registry's event is posted.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		String id = modid + ":" + name;
		// A repeated name replaces the earlier supplier here; Forge's DeferredRegister throws
		// instead.
		entries.put(id, supplier);
		return () -> Objects.requireNonNull(registry.get(id), "Registry Object not present: " + id);
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event == registry)
				entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
		});
	}
}

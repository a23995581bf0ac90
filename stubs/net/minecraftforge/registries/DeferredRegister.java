package net.minecraftforge.registries;

// Stand-in.
import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		String id = namespace + ":" + name;
		entries.add(() -> registry.put(id, supplier.get()));
		return () -> (I) registry.get(id);
	}

	public void register(Object bus) {
		// Registers at once and ignores the bus; Forge waits for the registry event.
		entries.forEach(Runnable::run);
	}
}

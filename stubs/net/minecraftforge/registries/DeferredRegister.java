// Stand-in for Forge's class of the same name, so the mod builds and runs without the loader.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/** Collects entries of one namespace and registers them when its registry's registration fires. */
public class DeferredRegister<T> {

	private final ForgeRegistry<T> registry;
	private final String namespace;
	private final Set<String> paths = new HashSet<>();
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(ForgeRegistry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T> RegistryObject<I> register(String path, Supplier<? extends I> supplier) {
		if (!paths.add(path))
			throw new IllegalArgumentException("Duplicate registration " + namespace + ":" + path);
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, path));
		entries.add(() -> {
			I value = supplier.get();
			registry.register(object.getId(), value);
			object.value = value;
		});
		return object;
	}

	/** Runs each supplier, in the order declared, when registration of this register's registry fires on the bus. */
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event.registry() == registry)
				entries.forEach(Runnable::run);
		});
	}
}

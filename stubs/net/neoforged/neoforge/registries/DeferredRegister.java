// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(ResourceKey<? extends Registry<T>> registry, String namespace, Map<String, Supplier<? extends T>> entries)
{
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registry, String namespace)
	{
		return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>());
	}

	public void register(String name, Supplier<? extends T> supplier)
	{
		entries.put(name, supplier);
	}

	/**
	 * Copies the entries straight into one static map here and ignores the bus, whereas NeoForge
	 * adds them when the registry event fires.
	 */
	public void register(IEventBus bus)
	{
		entries.forEach((name, supplier) -> BuiltInRegistries.REGISTRY.put(ResourceKey.create(registry, ResourceLocation.fromNamespaceAndPath(namespace, name)), supplier.get()));
	}
}

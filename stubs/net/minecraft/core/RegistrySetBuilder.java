// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;

public class RegistrySetBuilder
{
	private Consumer<Map<ResourceKey<?>, Object>> bootstraps = entries -> {};

	public <T> RegistrySetBuilder add(ResourceKey<? extends Registry<T>> key, Consumer<BootstrapContext<T>> bootstrap)
	{
		bootstraps = bootstraps.andThen(entries -> bootstrap.accept(new BootstrapContext<>(entries)));
		return this;
	}

	public HolderLookup.Provider build()
	{
		Map<ResourceKey<?>, Object> entries = new LinkedHashMap<>();
		// Every bootstrap writes into one shared map here, whereas Minecraft keeps a separate
		// registry for each key.
		bootstraps.accept(entries);
		return new HolderLookup.Provider(entries);
	}
}

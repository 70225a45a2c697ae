// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;

public class RegistrySetBuilder
{
	private final List<Consumer<Map<ResourceKey<?>, Object>>> bootstraps = new ArrayList<>();

	public <T> RegistrySetBuilder add(ResourceKey<? extends Registry<T>> key, Consumer<BootstrapContext<T>> bootstrap)
	{
		bootstraps.add(entries -> bootstrap.accept(new BootstrapContext<>(entries)));
		return this;
	}

	public HolderLookup.Provider build()
	{
		Map<ResourceKey<?>, Object> entries = new LinkedHashMap<>();
		bootstraps.forEach(bootstrap -> bootstrap.accept(entries));
		return new HolderLookup.Provider(entries);
	}
}

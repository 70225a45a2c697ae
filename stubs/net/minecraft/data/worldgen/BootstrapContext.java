// Stand-in for Minecraft.
package net.minecraft.data.worldgen;

import java.util.Map;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;

public record BootstrapContext<T>(Map<ResourceKey<?>, Object> entries)
{
	public void register(ResourceKey<T> key, T value)
	{
		entries.put(key, value);
	}

	/**
	 * The registry argument is ignored and the lookup spans every entry, unlike Minecraft's
	 * per-registry lookup.
	 */
	public <S> HolderLookup<S> lookup(ResourceKey<? extends Registry<? extends S>> registry)
	{
		return new HolderLookup<>(entries);
	}
}

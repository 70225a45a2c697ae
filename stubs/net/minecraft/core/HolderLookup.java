// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public record HolderLookup<T>(Map<ResourceKey<?>, Object> entries)
{
	public Holder.Reference<T> getOrThrow(ResourceKey<T> key)
	{
		return new Holder.Reference<>(key);
	}

	/**
	 * Any tag yields every entry of its registry here, whereas Minecraft returns only the tag's
	 * members.
	 */
	@SuppressWarnings("unchecked")
	public HolderSet.Named<T> getOrThrow(TagKey<T> tag)
	{
		return new HolderSet.Named<>(entries.keySet().stream()
				.filter(key -> key.registry().equals(tag.registry().location()))
				.map(key -> (Holder<T>) getOrThrow((ResourceKey<T>) key))
				.toList());
	}

	public record Provider(Map<ResourceKey<?>, Object> entries)
	{
	}
}

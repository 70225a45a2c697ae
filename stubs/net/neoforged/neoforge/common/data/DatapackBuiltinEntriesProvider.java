// Stand-in for NeoForge.
package net.neoforged.neoforge.common.data;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceKey;

public class DatapackBuiltinEntriesProvider implements DataProvider
{
	private final RegistrySetBuilder builder;
	private final Set<String> modIds;

	public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, RegistrySetBuilder builder, Set<String> modIds)
	{
		this.builder = builder;
		this.modIds = modIds;
	}

	@Override
	public Map<ResourceKey<?>, Object> run()
	{
		// Returns the entries whose namespace is in modIds instead of writing them as JSON files,
		// and ignores the output and the registry future, unlike NeoForge.
		Map<ResourceKey<?>, Object> kept = new HashMap<>(builder.build().entries());
		kept.keySet().removeIf(key -> !modIds.contains(key.location().namespace()));
		return kept;
	}
}

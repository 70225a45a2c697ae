// Stand-in for Minecraft.
package net.minecraft.data;

import java.util.*;

import net.minecraft.resources.ResourceKey;

public class DataGenerator
{
	private final List<DataProvider> providers = new ArrayList<>();

	public PackOutput getPackOutput()
	{
		return new PackOutput();
	}

	public <T extends DataProvider> T addProvider(boolean run, T provider)
	{
		if (run)
		{
			providers.add(provider);
		}
		return provider;
	}

	/**
	 * Returns the providers' entries as a map instead of writing files, unlike Minecraft.
	 */
	public Map<ResourceKey<?>, Object> run()
	{
		Map<ResourceKey<?>, Object> written = new HashMap<>();
		providers.forEach(provider -> written.putAll(provider.run()));
		return written;
	}
}

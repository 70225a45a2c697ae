// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import net.minecraft.core.HolderLookup;

public class TheEndBiomeSource extends BiomeSource
{
	/**
	 * The biome lookup is ignored here, unlike Minecraft.
	 */
	public static TheEndBiomeSource create(HolderLookup<Biome> biomes)
	{
		return new TheEndBiomeSource();
	}
}

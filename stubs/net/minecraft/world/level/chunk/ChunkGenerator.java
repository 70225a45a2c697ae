// Stand-in for Minecraft.
package net.minecraft.world.level.chunk;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.biome.BiomeSource;

public class ChunkGenerator
{
	protected final BiomeSource biomeSource;

	public ChunkGenerator(BiomeSource biomeSource)
	{
		this.biomeSource = biomeSource;
	}

	/**
	 * Returns null here, whereas in Minecraft this method is abstract.
	 */
	protected MapCodec<? extends ChunkGenerator> codec()
	{
		return null;
	}

	public BiomeSource getBiomeSource()
	{
		return this.biomeSource;
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import com.mojang.serialization.*;

import java.util.stream.Stream;

import net.minecraft.core.Holder;

public class BiomeSource
{
	public static final Codec<BiomeSource> CODEC = new Codec<>();

	protected Stream<Holder<Biome>> collectPossibleBiomes()
	{
		return Stream.empty();
	}

	protected MapCodec<? extends BiomeSource> codec()
	{
		return null;
	}

	/**
	 * Returns null here, whereas in Minecraft this method is abstract.
	 */
	public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler)
	{
		return null;
	}
}

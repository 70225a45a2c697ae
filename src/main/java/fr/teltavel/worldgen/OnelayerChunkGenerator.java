/*
 * Defines a chunk generator that keeps all of NoiseBasedChunkGenerator's behavior and supplies
 * only its own codec, so it is encoded and decoded under the type registered as onelayer:onelayer
 * rather than the parent's. The codec reads a biome_source field and a settings field and passes
 * them, in that order, to the two-argument constructor.
 */
package fr.teltavel.worldgen;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;

import org.jetbrains.annotations.NotNull;

/**
 * Overworld chunk generator of the onelayer preset: vanilla noise terrain, with the biomes of the
 * biome source that it is given.
 */
public class OnelayerChunkGenerator extends NoiseBasedChunkGenerator
{
	/**
	 * The field order in group() must match the constructor's parameter order, because apply()
	 * passes the decoded values by position. The getters read the same two values back when
	 * encoding.
	 */
	public static final MapCodec<OnelayerChunkGenerator> CODEC = RecordCodecBuilder.mapCodec(instance ->
					instance.group(
							BiomeSource.CODEC.fieldOf("biome_source").forGetter(generator -> generator.biomeSource),
							NoiseGeneratorSettings.CODEC.fieldOf("settings").forGetter(NoiseBasedChunkGenerator::generatorSettings)
					).apply(instance, OnelayerChunkGenerator::new)
	);

	public OnelayerChunkGenerator(BiomeSource biomeSource, Holder<NoiseGeneratorSettings> settings)
	{
		super(biomeSource, settings);
	}

	/**
	 * Returning CODEC here is what makes serialization use this type instead of the parent's, so
	 * it must stay the same object that Onelayer registers.
	 */
	@NotNull
	@Override
	protected MapCodec<? extends ChunkGenerator> codec()
	{
		return CODEC;
	}
}

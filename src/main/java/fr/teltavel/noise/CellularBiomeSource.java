package fr.teltavel.noise;

import com.google.common.base.Suppliers;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;

import org.jetbrains.annotations.NotNull;

/**
 * Biome source that gives one biome per cell of a 2D cellular noise. The y coordinate and the
 * climate sampler are ignored.
 */
public class CellularBiomeSource extends BiomeSource
{
	/**
	 * Définir le codec de sérialisation/désérialisation.
	 * Ce codec est utilisé par le chargeur de Minecraft pour enregistrer notre BiomeSource.
	 * Notre BiomeSource aura besoin d'une liste de biomes et d'une graine pour être instanciée.
	 */
	public static final MapCodec<CellularBiomeSource> CODEC = RecordCodecBuilder.mapCodec(instance ->
					instance.group(
							// La liste des biomes sera récupérée via son champ
							Biome.LIST_CODEC.fieldOf("biomes").forGetter(source -> source.allowedBiomes),
							// Et notre graine via son champ
							Codec.LONG.fieldOf("seed").forGetter(source -> source.seed),
							// L'échelle de notre bruit cellulaire via son champ facultatif. Par défaut, c'est 0.1.
							Codec.DOUBLE.fieldOf("scale").orElse(0.1).forGetter(source -> source.scale)
					).apply(instance, CellularBiomeSource::new)
	);

	private final HolderSet<Biome> allowedBiomes;
	/**
	 * The list is built on first use rather than in the constructor, then reused. Index order
	 * follows the stream order of allowedBiomes.
	 */
	private final Supplier<List<Holder<Biome>>> biomesList;
	private final long seed;
	private final double scale;
	private final CellularNoise2D noiseGenerator;

	public CellularBiomeSource(HolderSet<Biome> allowedBiomes, long seed, double scale)
	{
		this.allowedBiomes = allowedBiomes;

		// Utilisation de Guava pour construire notre listes de biomes à la volée et la mémoiser afin de la réutiliser.
		// Utilisé pour récupérer nos biomes par un index.
		this.biomesList = Suppliers.memoize(() -> this.allowedBiomes.stream().toList());

		this.seed = seed;
		this.scale = scale;
		// The noise depends only on this seed, never on the world seed.
		this.noiseGenerator = new CellularNoise2D(seed);
	}

	@NotNull
	@Override
	protected Stream<Holder<Biome>> collectPossibleBiomes()
	{
		// Important pour le chargeur de vérifier la liste des biomes autorisés.
		return this.allowedBiomes.stream();
	}

	@NotNull
	@Override
	protected MapCodec<? extends BiomeSource> codec()
	{
		// Important pour le chargeur de notre BiomeSource.
		return CODEC;
	}

	@NotNull
	@Override
	public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler)
	{
		List<Holder<Biome>> biomes = this.biomesList.get();

		// An empty biome set is only detected here, on the first biome query, not at construction.
		if (biomes.isEmpty())
		{
			throw new IllegalStateException("CellularBiomeSource has no biomes!");
		}

		// Le générateur retourne déjà une valeur entre 0.0 et 1.0.
		double noiseValue = this.noiseGenerator.getNoise(x * this.scale, z * this.scale);

		// Convertir la valeur bruitée en index de biome.
		int count = biomes.size();
		// For example, a noise value of 0.5 with 60 biomes gives index 30.
		int biomeIndex = (int) Math.floor(noiseValue * count);

		// Gérer le cas où noiseValue est exactement 1.0 (biomeIndex = count).
		if (biomeIndex >= count)
		{
			// A noise value of exactly 1.0 would give index count, which is out of range.
			biomeIndex = count - 1;
		}

		// Renvoie le biome à cet index.
		return biomes.get(biomeIndex);
	}
}

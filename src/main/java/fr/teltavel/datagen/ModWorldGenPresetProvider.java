package fr.teltavel.datagen;

import fr.teltavel.noise.CellularBiomeSource;
import fr.teltavel.worldgen.OnelayerChunkGenerator;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.HolderSet;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.data.worldgen.DimensionTypes;
import net.minecraft.data.worldgen.biome.BiomeData;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.biome.MultiNoiseBiomeSourceParameterList;
import net.minecraft.world.level.biome.MultiNoiseBiomeSourceParameterLists;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.presets.WorldPreset;
import net.neoforged.neoforge.common.data.DatapackBuiltinEntriesProvider;

/**
 * Data provider that writes this mod's world preset as datapack JSON. The vanilla registries in
 * BUILDER are bootstrapped so the lookups made in bootstrap resolve.
 */
public class ModWorldGenPresetProvider extends DatapackBuiltinEntriesProvider
{
	// Ce RegistrySetBuilder bootstrap toutes les entrées qui autrement auraient été chargées à partir d'un
	// datapack, et renvoie ces entrées à la place.
	private static final RegistrySetBuilder BUILDER = new RegistrySetBuilder()
			.add(Registries.DIMENSION_TYPE, DimensionTypes::bootstrap)
			.add(Registries.BIOME, BiomeData::bootstrap)
			.add(Registries.NOISE_SETTINGS, NoiseGeneratorSettings::bootstrap)
			.add(Registries.MULTI_NOISE_BIOME_SOURCE_PARAMETER_LIST, MultiNoiseBiomeSourceParameterLists::bootstrap)
			.add(Registries.WORLD_PRESET, ModWorldGenPresetProvider::bootstrap);

	/**
	 * Constructs a data provider for world generation.
	 *
	 * @param output   The output directory for data files.
	 * @param registries A future that completes with the registry lookup.
	 */
	public ModWorldGenPresetProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries)
	{
		// Only entries in the "onelayer" namespace are written out. The vanilla entries in BUILDER
		// serve lookups only and must stay there, or the getOrThrow calls in bootstrap fail.
		super(output, registries, BUILDER, Set.of("onelayer"));
	}

	/**
	 * Bootstraps world presets for the world generation process.
	 * @param context The bootstrap context providing access to registries and builder.
	 */
	private static void bootstrap(BootstrapContext<WorldPreset> context)
	{
		// Obtenez les types de dimension vanilla.
		Holder.Reference<DimensionType> overworldDimensionType = context.lookup(Registries.DIMENSION_TYPE).getOrThrow(BuiltinDimensionTypes.OVERWORLD);
		// getOrThrow throws if the key is absent from the registries built by BUILDER.
		Holder.Reference<DimensionType> netherDimensionType = context.lookup(Registries.DIMENSION_TYPE).getOrThrow(BuiltinDimensionTypes.NETHER);
		Holder.Reference<DimensionType> endDimensionType = context.lookup(Registries.DIMENSION_TYPE).getOrThrow(BuiltinDimensionTypes.END);

		// Obtenez les réglages de bruit du terrain depuis la vanilla.
		Holder.Reference<NoiseGeneratorSettings> overworldNoise = context.lookup(Registries.NOISE_SETTINGS).getOrThrow(NoiseGeneratorSettings.OVERWORLD);
		// Nether and End keep vanilla noise settings, biome sources and dimension types. Only the
		// overworld is replaced.
		Holder.Reference<NoiseGeneratorSettings> netherNoise = context.lookup(Registries.NOISE_SETTINGS).getOrThrow(NoiseGeneratorSettings.NETHER);
		Holder.Reference<NoiseGeneratorSettings> endNoise = context.lookup(Registries.NOISE_SETTINGS).getOrThrow(NoiseGeneratorSettings.END);

		// Obtenez les paramètres de bruit de biome.
		// Biomes du Nether
		Holder.Reference<MultiNoiseBiomeSourceParameterList> netherBiomeParameters = context.lookup(Registries.MULTI_NOISE_BIOME_SOURCE_PARAMETER_LIST).getOrThrow(MultiNoiseBiomeSourceParameterLists.NETHER);
		// The Nether biome layout comes from the vanilla parameter list.
		BiomeSource netherBiomeSource = MultiNoiseBiomeSource.createFromPreset(netherBiomeParameters);

		// Générateur de chunks du Nether
		ChunkGenerator netherGenerator = new NoiseBasedChunkGenerator(netherBiomeSource, netherNoise);

		// Source de biomes de l'End.
		BiomeSource endBiomeSource = TheEndBiomeSource.create(context.lookup(Registries.BIOME));

		// Générateur de chunks de l'End.
		ChunkGenerator endGenerator = new NoiseBasedChunkGenerator(endBiomeSource, endNoise);

		// Source de biomes du générateur OnelayerChunkGenerator
		HolderSet<Biome> biomeList = context.lookup(Registries.BIOME).getOrThrow(BiomeTags.IS_OVERWORLD);
		// These values are stored in the generated JSON. The fixed seed means the biome layout is
		// the same whatever the world seed. A 0.02 scale on biome quart coordinates gives cells
		// about 50 quarts, or 200 blocks, wide.
		long staticSeed = 42; // Seed fixe
		double staticCellularScale = 0.02; // Scale fixe
		// Every biome in the IS_OVERWORLD tag can appear. Their stream order decides which noise
		// range maps to which biome.
		BiomeSource biomeSource = new CellularBiomeSource(biomeList, staticSeed, staticCellularScale);

		// Générateur de chunks de notre mod.
		ChunkGenerator ourChunkGenerator = new OnelayerChunkGenerator(biomeSource, overworldNoise);

		// Étages du niveau.
		LevelStem overworldStem = new LevelStem(overworldDimensionType, ourChunkGenerator);
		LevelStem netherStem = new LevelStem(netherDimensionType, netherGenerator);
		LevelStem endStem = new LevelStem(endDimensionType, endGenerator);

		// Register our world preset with its three dimensions.
		context.register(ResourceKey.create(
				Registries.WORLD_PRESET,
				ResourceLocation.fromNamespaceAndPath("onelayer", "onelayer")),
				new WorldPreset(Map.of(LevelStem.OVERWORLD, overworldStem, LevelStem.NETHER, netherStem, LevelStem.END, endStem)));
	}
}

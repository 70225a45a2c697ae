// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.*;

public class NoiseGeneratorSettings
{
	public static final Codec<Holder<NoiseGeneratorSettings>> CODEC = new Codec<>();
	public static final ResourceKey<NoiseGeneratorSettings> OVERWORLD = ResourceKey.create(Registries.NOISE_SETTINGS, ResourceLocation.withDefaultNamespace("overworld"));
	public static final ResourceKey<NoiseGeneratorSettings> NETHER = ResourceKey.create(Registries.NOISE_SETTINGS, ResourceLocation.withDefaultNamespace("nether"));
	public static final ResourceKey<NoiseGeneratorSettings> END = ResourceKey.create(Registries.NOISE_SETTINGS, ResourceLocation.withDefaultNamespace("end"));

	/**
	 * Registers nothing here, unlike Minecraft, which registers the vanilla overworld, nether and
	 * end noise settings.
	 */
	public static void bootstrap(BootstrapContext<NoiseGeneratorSettings> context)
	{
	}
}

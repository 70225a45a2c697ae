// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.*;

public class MultiNoiseBiomeSourceParameterLists
{
	public static final ResourceKey<MultiNoiseBiomeSourceParameterList> NETHER = ResourceKey.create(Registries.MULTI_NOISE_BIOME_SOURCE_PARAMETER_LIST, ResourceLocation.withDefaultNamespace("nether"));

	/**
	 * Registers nothing here, unlike Minecraft, which registers the vanilla parameter lists.
	 */
	public static void bootstrap(BootstrapContext<MultiNoiseBiomeSourceParameterList> context)
	{
	}
}

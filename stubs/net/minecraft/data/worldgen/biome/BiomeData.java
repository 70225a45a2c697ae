// Stand-in for Minecraft.
package net.minecraft.data.worldgen.biome;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.Biome;

public class BiomeData
{
	public static void bootstrap(BootstrapContext<Biome> context)
	{
		// Only four biomes are registered here, unlike Minecraft, which registers every vanilla
		// biome.
		for (String name : new String[] {"plains", "forest", "desert", "taiga"})
		{
			context.register(ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace(name)), new Biome());
		}
	}
}

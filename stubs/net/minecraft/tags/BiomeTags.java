// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class BiomeTags
{
	public static final TagKey<Biome> IS_OVERWORLD = new TagKey<>(Registries.BIOME, ResourceLocation.withDefaultNamespace("is_overworld"));
}

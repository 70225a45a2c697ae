// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource
{
	/**
	 * The parameter list is ignored here, unlike Minecraft.
	 */
	public static MultiNoiseBiomeSource createFromPreset(Holder<MultiNoiseBiomeSourceParameterList> parameters)
	{
		return new MultiNoiseBiomeSource();
	}
}

// Stand-in for Minecraft.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.dimension.DimensionType;

public class DimensionTypes
{
	/**
	 * Registers nothing here, unlike Minecraft, which registers the vanilla dimension types.
	 */
	public static void bootstrap(BootstrapContext<DimensionType> context)
	{
	}
}

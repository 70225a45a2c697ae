// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;

import java.util.Random;

/**
 * Extends java.util.Random in this stub, whereas Minecraft's class implements its own RandomSource
 * interface.
 */
public class LegacyRandomSource extends Random
{
	public LegacyRandomSource(long seed)
	{
		super(seed);
	}
}

// Stand-in for Minecraft.
package net.minecraft.util;

public class Mth
{
	public static int floor(double value)
	{
		int truncated = (int) value;
		return value < truncated ? truncated - 1 : truncated;
	}
}

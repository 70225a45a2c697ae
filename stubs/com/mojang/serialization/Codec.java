// Stand-in for DataFixerUpper.
package com.mojang.serialization;

public class Codec<A>
{
	public static final Codec<Long> LONG = new Codec<>();
	public static final Codec<Double> DOUBLE = new Codec<>();

	/**
	 * The name is ignored here, unlike DataFixerUpper, which reads and writes the value under that
	 * key.
	 */
	public MapCodec<A> fieldOf(String name)
	{
		return new MapCodec<>();
	}
}

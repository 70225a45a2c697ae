// Stand-in for DataFixerUpper.
package com.mojang.serialization.codecs;

import com.mojang.serialization.MapCodec;

import java.util.function.*;

public class RecordCodecBuilder<O, F>
{
	/**
	 * The builder function is never called here, unlike DataFixerUpper, which runs it to assemble
	 * the codec.
	 */
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, RecordCodecBuilder<O, O>> builder)
	{
		return new MapCodec<>();
	}

	public RecordCodecBuilder<O, O> apply(Instance<O> instance, F constructor)
	{
		return new RecordCodecBuilder<>();
	}

	public static class Instance<O>
	{
		public <A, B> RecordCodecBuilder<O, BiFunction<A, B, O>> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b)
		{
			return new RecordCodecBuilder<>();
		}

		public <A, B, C> RecordCodecBuilder<O, Function3<A, B, C, O>> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c)
		{
			return new RecordCodecBuilder<>();
		}
	}

	public interface Function3<A, B, C, R>
	{
		R apply(A a, B b, C c);
	}
}

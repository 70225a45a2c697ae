// Stand-in for DataFixerUpper.
package com.mojang.serialization.codecs;

import com.mojang.serialization.MapCodec;

import java.util.function.BiFunction;
import java.util.function.Function;

public class RecordCodecBuilder<O, F>
{
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, RecordCodecBuilder<O, O>> builder)
	{
		return new MapCodec<>();
	}

	public static class Instance<O>
	{
		public <A, B> P2<O, A, B> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b)
		{
			return (instance, constructor) -> new RecordCodecBuilder<>();
		}

		public <A, B, C> P3<O, A, B, C> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c)
		{
			return (instance, constructor) -> new RecordCodecBuilder<>();
		}
	}

	public interface P2<O, A, B>
	{
		RecordCodecBuilder<O, O> apply(Instance<O> instance, BiFunction<A, B, O> constructor);
	}

	public interface P3<O, A, B, C>
	{
		RecordCodecBuilder<O, O> apply(Instance<O> instance, Function3<A, B, C, O> constructor);
	}

	public interface Function3<A, B, C, R>
	{
		R apply(A a, B b, C c);
	}
}

// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.List;
import java.util.stream.Stream;

public interface HolderSet<T>
{
	Stream<Holder<T>> stream();

	/**
	 * Holds only its contents, without the tag key that Minecraft's HolderSet.Named carries.
	 */
	record Named<T>(List<Holder<T>> contents) implements HolderSet<T>
	{
		@Override
		public Stream<Holder<T>> stream()
		{
			return contents.stream();
		}
	}
}

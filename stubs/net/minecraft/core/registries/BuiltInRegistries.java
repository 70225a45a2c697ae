// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.*;

import net.minecraft.resources.ResourceKey;

public class BuiltInRegistries
{
	/**
	 * One flat map holds every registered entry here, whereas in Minecraft this is the registry of
	 * registries.
	 */
	public static final Map<ResourceKey<?>, Object> REGISTRY = new HashMap<>();
}

// Stand-in for Minecraft.
package net.minecraft;

import fr.teltavel.Onelayer;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.*;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.presets.WorldPreset;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.data.event.GatherDataEvent;

public class StandInGame
{
	public static Map<ResourceKey<?>, Object> load()
	{
		var bus = BusBuilder.builder().build();
		new Onelayer(bus);
		var generator = new DataGenerator();
		bus.post(new GatherDataEvent(generator, CompletableFuture.completedFuture(new RegistrySetBuilder().build())));
		return generator.run();
	}

	public static void main(String[] args)
	{
		load().forEach((key, value) ->
		{
			if (value instanceof WorldPreset preset)
			{
				var source = preset.dimensions().get(LevelStem.OVERWORLD).generator().getBiomeSource();
				for (int i = 0; i + 1 < args.length; i += 2)
				{
					var biome = (Holder.Reference<?>) source.getNoiseBiome(Integer.parseInt(args[i]), 0, Integer.parseInt(args[i + 1]), null);
					System.out.println(key.location() + " " + args[i] + " " + args[i + 1] + " " + biome.key().location());
				}
			}
		});
	}
}

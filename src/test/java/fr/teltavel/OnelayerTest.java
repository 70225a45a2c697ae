package fr.teltavel;

import fr.teltavel.noise.CellularBiomeSource;

import java.util.stream.Stream;

import org.junit.Test;

public class OnelayerTest
{
	@Test(expected = IllegalStateException.class)
	public void anEmptyBiomeSetThrows()
	{
		new CellularBiomeSource(Stream::empty, 42, 0.02).getNoiseBiome(0, 0, 0, null);
	}
}

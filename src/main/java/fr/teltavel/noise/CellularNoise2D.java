package fr.teltavel.noise;

import net.minecraft.util.Mth;
import net.minecraft.world.level.levelgen.LegacyRandomSource;

/**
 * Implémentation d'un bruit cellulaire 2D.
 * Renvoie une valeur dérivée du hash de la cellule la plus proche.
 */
public class CellularNoise2D
{
	/**
	 * The permutation is stored twice so that p[a + b] with a and b up to 255 (max 510) and p[hash
	 * + 1] (max 256) stay in bounds without a modulo.
	 */
	private final int[] p = new int[512];

	public CellularNoise2D(long seed)
	{
		int[] permutation = new int[256];

		// Initialisation de la permutation
		for (int i = 0; i < 256; i++)
		{
			permutation[i] = i;
		}

		var source = new LegacyRandomSource(seed);

		// Mélange aléatoire de la permutation, reproductible pour une même graine
		for (int i=255; i>0; i--)
		{
			// This is a Fisher-Yates shuffle. nextInt(i+1) picks from 0..i, and the same seed
			// always gives the same table.
			int j = source.nextInt(i+1);

			int temp = permutation[i];

			permutation[i] = permutation[j];
			permutation[j] = temp;
		}

		// On duplique la permutation à l'identique
		// Permet d'éviter de gérer le modulo 256 car souvent notre index dépasse 255
		for (int i=0; i<256 ; i++)
		{
			p[256 + i] = p[i] = permutation[i];
		}
	}

	// Renvoie une valeur entre 0.0 et 1.0 selon la cellule la plus proche.
	public double getNoise(double x, double z)
	{
		int ix = Mth.floor(x);
		int iz = Mth.floor(z);

		double minDistanceSq = Double.MAX_VALUE;
		int closestCellHash = 0;

		// Each cell's point lies inside its own cell, so the nearest point is among the 3×3 cells
		// around the sample.
		for (int dz = -1; dz <= 1; dz++)
		{
			for (int dx = -1; dx <= 1; dx++)
			{
				int cellX = ix + dx;
				int cellZ = iz + dz;

				// On récupère le hash de la cellule
				int cellX_masked = cellX & 255;
				// Masking to 0..255 also maps negative coordinates, so the pattern repeats every
				// 256 cells.
				int cellZ_masked = cellZ & 255;

				int hash = p[p[cellX_masked] + cellZ_masked] & 255;

				// On utilise deux valeurs de permutations différentes pour l'offset X et Z de la cellule
				double offsetX = (p[hash] & 255) / 255.0;
				// Offsets lie in 0..1, so the point stays within its cell, edges included.
				double offsetZ = (p[hash + 1] & 255) / 255.0;

				double pointX = cellX + offsetX;
				double pointZ = cellZ + offsetZ;

				double vecX = pointX - x;
				double vecZ = pointZ - z;
				double distSq = (vecX * vecX) + (vecZ * vecZ);

				// A strict comparison keeps the first cell scanned when distances tie.
				if (distSq < minDistanceSq)
				{
					minDistanceSq = distSq;
					closestCellHash = hash;
				}
			}
		}

		// Only 256 distinct values are possible. For example, a hash of 128 gives about 0.502.
		return closestCellHash / 255.0;
	}
}

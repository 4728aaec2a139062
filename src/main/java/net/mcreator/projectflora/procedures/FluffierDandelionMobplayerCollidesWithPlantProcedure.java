/*
 * Emits at most one BIGDANDELIONPIXSELS particle from the block centre. A chain of checks, each
 * drawing a new Math.random() value, picks the signs of x and z. Each speed is a product of two
 * draws, so it clusters near zero: draws of 0.5 and 0.5 give an x speed of 30 * 0.5 * 0.5 * 10 =
 * 75.
 */
package net.mcreator.projectflora.procedures;

import net.mcreator.projectflora.init.ProjectFloraModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FluffierDandelionMobplayerCollidesWithPlantProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.25) {
			// Each branch sends x and z to its own side; y is never negative. Speeds reach 300, 150
			// and 250.
			world.m_7106_(ProjectFloraModParticleTypes.BIGDANDELIONPIXSELS.get(), x + 0.5, y + 0.5, z + 0.5, Math.random() * 30 * Math.random() * 10, Math.random() * 15 * Math.random() * 10,
					Math.random() * 25 * Math.random() * 10);
		} else if (Math.random() > 0.25 && Math.random() < 0.5) {
			// Both x and z are negative.
			world.m_7106_(ProjectFloraModParticleTypes.BIGDANDELIONPIXSELS.get(), x + 0.5, y + 0.5, z + 0.5, Math.random() * -30 * Math.random() * 10, Math.random() * 15 * Math.random() * 10,
					Math.random() * -25 * Math.random() * 10);
		} else if (Math.random() > 0.5 && Math.random() < 0.75) {
			// Negative x, positive z.
			world.m_7106_(ProjectFloraModParticleTypes.BIGDANDELIONPIXSELS.get(), x + 0.5, y + 0.5, z + 0.5, Math.random() * -30 * Math.random() * 10, Math.random() * 15 * Math.random() * 10,
					Math.random() * 25 * Math.random() * 10);
		} else if (Math.random() > 0.75) {
			// Positive x, negative z.
			world.m_7106_(ProjectFloraModParticleTypes.BIGDANDELIONPIXSELS.get(), x + 0.5, y + 0.5, z + 0.5, Math.random() * 30 * Math.random() * 10, Math.random() * 15 * Math.random() * 10,
					Math.random() * -25 * Math.random() * 10);
		}
	}
}

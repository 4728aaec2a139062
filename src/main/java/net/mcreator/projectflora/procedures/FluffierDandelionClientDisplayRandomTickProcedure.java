/*
 * When Math.random() exceeds 0.7, emits at most one BIGDANDELIONPIXSELS particle 0.6 above the
 * block's base centre. A chain of checks, each drawing a fresh random value, picks the signs of
 * the x and z speeds, while the y speed is never negative.
 */
package net.mcreator.projectflora.procedures;

import net.mcreator.projectflora.init.ProjectFloraModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FluffierDandelionClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() > 0.7) {
			if (Math.random() < 0.25) {
				// Each component is a sum of two scaled draws, so x lies in [0, 40), y in [0, 25)
				// and z in [0, 35); in this branch x and z are both positive.
				world.m_7106_(ProjectFloraModParticleTypes.BIGDANDELIONPIXSELS.get(), x + 0.5, y + 0.6, z + 0.5, Math.random() * 30 + Math.random() * 10,
						Math.random() * 15 + Math.random() * 10, Math.random() * 25 + Math.random() * 10);
			} else if (Math.random() > 0.25 && Math.random() < 0.5) {
				// Positive x, negative z.
				world.m_7106_(ProjectFloraModParticleTypes.BIGDANDELIONPIXSELS.get(), x + 0.5, y + 0.6, z + 0.5, Math.random() * 30 + Math.random() * 10,
						Math.random() * 15 + Math.random() * 10, Math.random() * -25 + Math.random() * -10);
			} else if (Math.random() > 0.5 && Math.random() < 0.75) {
				// Negative x, positive z.
				world.m_7106_(ProjectFloraModParticleTypes.BIGDANDELIONPIXSELS.get(), x + 0.5, y + 0.6, z + 0.5, Math.random() * -30 + Math.random() * -10,
						Math.random() * 15 + Math.random() * 10, Math.random() * 25 + Math.random() * 10);
			} else if (Math.random() > 0.75) {
				// Both x and z are negative.
				world.m_7106_(ProjectFloraModParticleTypes.BIGDANDELIONPIXSELS.get(), x + 0.5, y + 0.6, z + 0.5, Math.random() * -30 + Math.random() * -10,
						Math.random() * 15 + Math.random() * 10, Math.random() * -25 + Math.random() * -10);
			}
		}
	}
}

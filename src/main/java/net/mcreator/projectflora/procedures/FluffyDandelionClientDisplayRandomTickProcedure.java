/*
 * On a random chance, spawns one WHITEPLANTPIXSELS particle at the centre of the block at x, y, z.
 * A chain of further rolls picks the signs of its horizontal speeds.
 */
package net.mcreator.projectflora.procedures;

import net.mcreator.projectflora.init.ProjectFloraModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FluffyDandelionClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each test passes 30% of the time. Inside, the four branches are tried in order, so they
		// fire with chances of 0.3, 0.21, 0.147 and about 0.103, and about 24% of passing calls
		// spawn nothing.
		if (Math.random() > 0.7) {
			if (Math.random() > 0.7) {
				// Horizontal speeds reach up to 32 in magnitude, and vertical speeds range from 0
				// to 41 and are never downward. The particle's constructor scales them down, so
				// for example 32 times 0.0015 gives 0.048.
				world.m_7106_(ProjectFloraModParticleTypes.WHITEPLANTPIXSELS.get(), x + 0.5, y + 0.5, z + 0.5, Math.random() * 20 + Math.random() * 12,
						Math.random() * 9 + Math.random() * 32, Math.random() * 18 + Math.random() * 12);
			} else if (Math.random() > 0.7) {
				world.m_7106_(ProjectFloraModParticleTypes.WHITEPLANTPIXSELS.get(), x + 0.5, y + 0.5, z + 0.5, Math.random() * -20 + Math.random() * -12,
						Math.random() * 9 + Math.random() * 32, Math.random() * -18 + Math.random() * -12);
			} else if (Math.random() > 0.7) {
				world.m_7106_(ProjectFloraModParticleTypes.WHITEPLANTPIXSELS.get(), x + 0.5, y + 0.5, z + 0.5, Math.random() * -20 + Math.random() * -12,
						Math.random() * 9 + Math.random() * 32, Math.random() * 18 + Math.random() * 12);
			} else if (Math.random() > 0.7) {
				world.m_7106_(ProjectFloraModParticleTypes.WHITEPLANTPIXSELS.get(), x + 0.5, y + 0.5, z + 0.5, Math.random() * 20 + Math.random() * 12,
						Math.random() * 9 + Math.random() * 32, Math.random() * -18 + Math.random() * -12);
			}
		}
	}
}

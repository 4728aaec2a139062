/*
 * On about a fifth of calls, when Math.random() is above 0.8, emits one COTTONWOOD_FLUFF_PIXES
 * particle from the block centre.
 */
package net.mcreator.projectflora.procedures;

import net.mcreator.projectflora.init.ProjectFloraModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FloweringCottonwoodLeavesClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() > 0.8) {
			// Each speed is random * 10 * random * 50, so it lies in [0, 500) and is never
			// negative; draws of 0.5 and 0.4 give 100.
			world.m_7106_(ProjectFloraModParticleTypes.COTTONWOOD_FLUFF_PIXES.get(), x + 0.5, y + 0.5, z + 0.5, Math.random() * 10 * Math.random() * 50, Math.random() * 10 * Math.random() * 50,
					Math.random() * 10 * Math.random() * 50);
		}
	}
}

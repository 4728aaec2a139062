package net.mcreator.projectflora.procedures;

import net.mcreator.projectflora.init.ProjectFloraModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FluffyDandelionUpdateTickProcedure {
	/**
	 * Math.random() gives each velocity component in [0, 1), so the particle never drifts in a
	 * negative direction.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {

		// spawn a particle at the block centre with a random velocity
		world.m_7106_(ProjectFloraModParticleTypes.WHITEPLANTPIXSELS.get(), x + 0.5, y + 0.5, z + 0.5, Math.random(),
				Math.random(), Math.random());

    }
}

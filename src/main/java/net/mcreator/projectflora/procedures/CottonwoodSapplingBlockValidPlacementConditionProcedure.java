/*
 * Returns the result of m_60710_ for the default state of Blocks.f_50746_ at the block position
 * built from x, y and z; the if only passes that boolean through.
 */
package net.mcreator.projectflora.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CottonwoodSapplingBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (Blocks.f_50746_.m_49966_().m_60710_(world, new BlockPos(x, y, z)))
			return true;
		return false;
	}
}

/*
 * On a random 2% of calls, checks that the three positions directly above are each
 * Blocks.f_50016_. If they are, it sets the position itself to that block's default state. Then,
 * only when the level is a ServerLevel, it loads the project_flora:cottonwood_tree_1 template and
 * places it there.
 */
package net.mcreator.projectflora.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CottonwoodSapplingUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns a value in [0, 1), so this check passes about once in 50 calls.
		if (Math.random() < 0.02) {
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				if (world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_50016_) {
					// If any of the three positions holds another block, the whole step stops and
					// the position stays unchanged.
					if (world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("project_flora", "cottonwood_tree_1"));
							if (template != null) {
								// The same shifted position is passed twice, with no rotation or
								// mirror. For a call at 10, 64, 5, the template goes to 12, 64, 7.
								template.m_230328_(_level, new BlockPos(x + 2, y, z + 2), new BlockPos(x + 2, y, z + 2),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			}
		}
	}
}

/*
 * Pot holding FLUFFY_DANDELION: the constructor ties it to the empty pot f_50276_, then adds
 * itself to that pot's map under the plant's id, so the entry exists only once this block is
 * built.
 */
package net.mcreator.projectflora.block;

import net.mcreator.projectflora.init.ProjectFloraModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerPotFluffyDandelionBlock extends FlowerPotBlock {
	public FlowerPotFluffyDandelionBlock() {
		super(() -> (FlowerPotBlock) Blocks.f_50276_, ProjectFloraModBlocks.FLUFFY_DANDELION, BlockBehaviour.Properties.m_284310_().m_60966_());
		((FlowerPotBlock) Blocks.f_50276_).addPlant(ProjectFloraModBlocks.FLUFFY_DANDELION.getId(), () -> this);
	}
}

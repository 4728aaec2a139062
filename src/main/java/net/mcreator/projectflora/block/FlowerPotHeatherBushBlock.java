/*
 * Pot holding HEATHER_BUSH: after super links it to the empty pot f_50276_, the constructor
 * registers this pot in that pot's map under HEATHER_BUSH's id.
 */
package net.mcreator.projectflora.block;

import net.mcreator.projectflora.init.ProjectFloraModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerPotHeatherBushBlock extends FlowerPotBlock {
	public FlowerPotHeatherBushBlock() {
		super(() -> (FlowerPotBlock) Blocks.f_50276_, ProjectFloraModBlocks.HEATHER_BUSH, BlockBehaviour.Properties.m_284310_().m_60966_());
		((FlowerPotBlock) Blocks.f_50276_).addPlant(ProjectFloraModBlocks.HEATHER_BUSH.getId(), () -> this);
	}
}

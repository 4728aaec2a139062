/*
 * A BushBlock with no overrides; its property chain is the same as FloatyDnandelionBlock's, so
 * both behave alike.
 */
package net.mcreator.projectflora.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeatherBushBlock extends BushBlock {
	public HeatherBushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}

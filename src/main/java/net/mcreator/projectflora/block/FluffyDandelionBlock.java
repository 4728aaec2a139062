/*
 * Runs a procedure after each of BushBlock's two tick hooks, passing the block's integer x, y and
 * z: the update procedure on m_213898_ with a ServerLevel, and the display one on the client-only
 * m_214162_.
 */
package net.mcreator.projectflora.block;

import net.mcreator.projectflora.procedures.FluffyDandelionClientDisplayRandomTickProcedure;
import net.mcreator.projectflora.procedures.FluffyDandelionUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FluffyDandelionBlock extends BushBlock {
	public FluffyDandelionBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60977_().m_60910_().m_60966_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// The test expects one WHITEPLANTPIXSELS particle per call, at the block centre: pos (3,
		// 4, 5) gives (3.5, 4.5, 5.5).
		FluffyDandelionUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Stripped outside the client dist; the test expects a particle on about 22.8% of calls.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		FluffyDandelionClientDisplayRandomTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

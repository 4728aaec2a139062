// Stand-in for the game, not the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** Keeps block states by position (air where unset) and records each particle added. */
public abstract class Level implements LevelAccessor {
	public final RandomSource f_46441_ = new RandomSource();
	public final List<AddedParticle> addedParticles = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public record AddedParticle(SimpleParticleType type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	/**
	 * The game's Level leaves this method empty, so server-side calls show nothing; here every
	 * call is recorded.
	 */
	public void m_7106_(SimpleParticleType type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		addedParticles.add(new AddedParticle(type, x, y, z, xSpeed, ySpeed, zSpeed));
	}
}

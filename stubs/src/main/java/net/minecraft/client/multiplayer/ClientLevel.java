// Stand-in for the game, not the game.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;

/** Makes each particle added through the provider registered for its type, and ticks it. */
public class ClientLevel extends Level {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	/**
	 * Unlike the game, never drops a particle by distance or particle setting; builds one whenever
	 * PROVIDERS has its type.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void m_7106_(SimpleParticleType type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super.m_7106_(type, x, y, z, xSpeed, ySpeed, zSpeed);
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) PROVIDERS.get(type);
		if (provider != null)
			particles.add(provider.m_6966_(type, this, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	public void tickParticles() {
		particles.forEach(Particle::m_5989_);
		particles.removeIf(particle -> !particle.m_107276_());
	}
}

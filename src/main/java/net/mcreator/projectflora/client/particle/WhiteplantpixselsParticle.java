/*
 * Defines a client-only particle that drifts on a heavily scaled-down spawn velocity and sways
 * back and forth instead of spinning. Its provider passes the shared sprite set to each new
 * instance. The constructor sets a tiny size, a randomised value in f_107225_ and a starting
 * f_107231_ of -0.25. Each m_5989_ call then saves f_107231_ into f_107204_ before adding a sine
 * term driven by f_107224_.
 */
package net.mcreator.projectflora.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WhiteplantpixselsParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static WhiteplantpixselsParticleProvider provider(SpriteSet spriteSet) {
		return new WhiteplantpixselsParticleProvider(spriteSet);
	}

	public static class WhiteplantpixselsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WhiteplantpixselsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new WhiteplantpixselsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected WhiteplantpixselsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.05F, 0.05F);
		// For an m_188503_ result r, the value is 450 + r - 180, so r = 0 gives 270 and r = 359
		// gives 629. Math.max keeps it at least 1.
		this.f_107225_ = Math.max(1, 450 + (this.f_107223_.m_188503_(360) - 180));
		this.f_107226_ = -0.002F;
		this.f_107219_ = false;
		this.f_107215_ = vx * 0.0015;
		// The vertical factor of 0.002 is larger than the horizontal 0.0015. A spawn speed of 30
		// on each axis therefore gives 0.045 horizontally and 0.06 vertically.
		this.f_107216_ = vy * 0.002;
		this.f_107217_ = vz * 0.0015;
		this.angularVelocity = 0;
		this.angularAcceleration = 0;
		this.m_108335_(spriteSet);

		// This is the starting value for f_107231_. The sine steps in m_5989_ add to it rather
		// than replace it.
		this.f_107231_ = -0.25F;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		this.f_107204_ = this.f_107231_;

		// super.m_5989_() has already advanced f_107224_. Each step adds at most ±0.45, with the
		// phase offset by 2.
		this.f_107231_ += 0.45 * Math.sin(this.f_107224_ * 0.2 + 2);

		angularVelocity += angularAcceleration;
	}
}

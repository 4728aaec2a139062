/*
 * Defines a client-only textured particle whose provider builds one instance per spawn request,
 * scaling the requested velocity down and giving it a steady spin. The provider holds the sprite
 * set and passes it to the protected constructor, which sets the size, several fields and the
 * sprite. Each m_5989_ call first runs the superclass step, then copies the current f_107231_ into
 * f_107204_ and adds the angular velocity to f_107231_.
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
public class FloatyDandelionParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static FloatyDandelionParticleProvider provider(SpriteSet spriteSet) {
		return new FloatyDandelionParticleProvider(spriteSet);
	}

	public static class FloatyDandelionParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FloatyDandelionParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FloatyDandelionParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected FloatyDandelionParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.3F, 0.3F);
		this.f_107663_ *= 3.5F;
		// Math.max keeps the value at least 1. An m_188503_ result of 0 gives 249, and a result of
		// 1 gives 250.
		this.f_107225_ = Math.max(1, 250 + (this.f_107223_.m_188503_(2) - 1));
		this.f_107226_ = -0.1F;
		this.f_107219_ = true;
		// Incoming speeds are multiplied by 0.003, so a requested speed of 10 becomes 0.03.
		this.f_107215_ = vx * 0.003;
		this.f_107216_ = vy * 0.003;
		this.f_107217_ = vz * 0.003;
		this.angularVelocity = 0.1F;
		this.angularAcceleration = 0;
		this.m_108335_(spriteSet);

	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The previous f_107231_ is saved before it changes. With angularAcceleration left at 0,
		// f_107231_ grows by exactly 0.1 per call.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
	}
}

/*
 * Client-only textured particle that its provider builds from a shared SpriteSet and a spawn
 * speed. The constructor scales the given speed by 0.008, computes a randomized value for
 * f_107225_ and picks a sprite through m_108335_. Each m_5989_ call then runs the inherited update
 * and advances a rotation value by a fixed step, because angularAcceleration stays 0.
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
public class BigdandelionpixselsParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    /**
     * Each call wraps the given SpriteSet in a new provider, and every particle that provider
     * makes shares that set.
     */
    public static BigdandelionpixselsParticle.BigdandelionpixselsParticleProvider provider(SpriteSet spriteSet) {
        return new BigdandelionpixselsParticle.BigdandelionpixselsParticleProvider(spriteSet);
    }

    public static class BigdandelionpixselsParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public BigdandelionpixselsParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // Speeds pass through unchanged; the constructor does the scaling.
            return new BigdandelionpixselsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    // Constructor
    protected BigdandelionpixselsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        this.f_107663_ *= 1.5f; // Scaled quad size
        // The value is 400 plus the result of m_188503_(400) minus 200, and Math.max keeps it at
        // least 1; for example, a result of 50 gives 400 + 50 - 200 = 250.
        this.f_107225_ = Math.max(1, 400 + (this.f_107223_.m_188503_(400) - 200));
        this.f_107226_ = -0.02F;
        this.f_107219_ = true;
        // Incoming speeds are scaled down hard: a speed of 30 becomes 30 * 0.008 = 0.24.
        this.f_107215_ = vx * 0.008;
        this.f_107216_ = vy * 0.008;
        this.f_107217_ = vz * 0.008;
        this.angularVelocity = 0.001f; // Initial angular velocity
        this.angularAcceleration = 0.0f; // Angular acceleration (0 keeps the rotation speed constant)

        this.m_108335_(spriteSet);

    }

    // Render type
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Update rotation
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
    }

}

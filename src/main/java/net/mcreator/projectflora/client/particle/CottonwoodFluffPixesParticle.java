/*
 * Client-only textured particle that its provider builds from a shared SpriteSet and a spawn
 * speed. The constructor shrinks the speed a thousandfold, sets a positive f_107226_, sets
 * f_107219_ false and computes a randomized value for f_107225_. Each m_5989_ call runs the
 * inherited update, then adds angularVelocity to f_107231_ and grows angularVelocity by 0.001, so
 * the rotation speeds up over the particle's life.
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
public class CottonwoodFluffPixesParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static CottonwoodFluffPixesParticle.CottonwoodFluffPixesParticleProvider provider(SpriteSet spriteSet) {
        return new CottonwoodFluffPixesParticle.CottonwoodFluffPixesParticleProvider(spriteSet);
    }

    public static class CottonwoodFluffPixesParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public CottonwoodFluffPixesParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed,
                                double ySpeed, double zSpeed) {
            return new CottonwoodFluffPixesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    // Constructor
    protected CottonwoodFluffPixesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
                                           SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        // The value is 400 + (result of m_188503_(400) - 200), with a floor of 1; a result of 399
        // gives 599.
        this.f_107225_ = Math.max(1, 400 + (this.f_107223_.m_188503_(400) - 200));
        this.f_107226_ = 0.01F;
        this.f_107219_ = false;
        // Speeds shrink a thousandfold, so a spawn speed of 100 becomes 0.1.
        this.f_107215_ = vx * 0.001;
        this.f_107216_ = vy * 0.001;
        this.f_107217_ = vz * 0.001;
        this.angularVelocity = 0.1F;
        this.angularAcceleration = 0.001F;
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

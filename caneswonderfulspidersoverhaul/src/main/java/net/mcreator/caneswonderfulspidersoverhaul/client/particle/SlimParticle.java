/*
 * A small textured particle whose provider creates one per spawn request and passes it the spawn
 * position, the velocity and a shared sprite set. The constructor fixes the size, lifetime,
 * gravity and block collision, and it picks one random sprite, which stays the same from then on.
 * All per-tick movement is left to the base class.
 */
package net.mcreator.caneswonderfulspidersoverhaul.client.particle;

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
public class SlimParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * Wraps the set in a new provider, which then hands that same set to every particle it
     * creates.
     */
    public static SlimParticle.SlimParticleProvider provider(SpriteSet spriteSet) {
        return new SlimParticle.SlimParticleProvider(spriteSet);
    }

    public static class SlimParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public SlimParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Return a new Particle constructed from the given parameters
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x,
                double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new SlimParticle(worldIn, x, y, z, xSpeed, ySpeed,
                    zSpeed, this.spriteSet);
        }
    }

    protected SlimParticle(ClientLevel world, double x, double y, double z,
            double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.2f, 0.2f); // Sets size
        // 30 ticks, which is 1.5 seconds at 20 ticks per second.
        this.f_107225_ = 30; // Sets lifetime
        // The base tick subtracts 0.04 times gravity from the vertical speed each tick, so -0.5
        // adds 0.02 per tick and the particle drifts upward.
        this.f_107226_ = -0.5f; // Sets gravity strength
        this.f_107219_ = true; // Sets if the particle can collide with blocks

        // The spawn velocity is kept unchanged on all three axes.
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;

        this.m_108335_(spriteSet); // Pick sprite from spriteSet randomly
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        // Nothing is added beyond the base tick, which moves the particle, applies gravity and
        // removes it once its age reaches the lifetime.
        super.m_5989_();
    }
}

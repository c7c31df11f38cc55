// Stand-in for Minecraft: the particle kinds the mod shows.
package net.minecraft.core.particles;

public class ParticleTypes {
    public static final SimpleParticleType f_123757_ = new SimpleParticleType("mycelium");
    public static final SimpleParticleType f_123796_ = new SimpleParticleType("bubble");
}

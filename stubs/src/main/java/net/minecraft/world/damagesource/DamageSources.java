// Stand-in for Minecraft: the damage sources of a level.
package net.minecraft.world.damagesource;

public class DamageSources {
    private static final DamageSource IN_FIRE = new DamageSource("inFire");

    public DamageSource m_269387_() {
        return IN_FIRE;
    }
}

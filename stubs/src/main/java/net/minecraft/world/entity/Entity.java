// Stand-in for Minecraft: an entity with a type, a level, a position and a rotation.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidType;

public class Entity {
    private final EntityType<?> type;
    private final Level level;
    private Vec3 position = new Vec3(0, 0, 0);
    private float yRot;
    private float xRot;
    public float damageTaken;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
    }

    public EntityType<?> m_6095_() {
        return type;
    }

    public void m_6034_(double x, double y, double z) {
        this.position = new Vec3(x, y, z);
    }

    public BlockPos m_20183_() {
        return new BlockPos((int) Math.floor(position.f_82479_), (int) Math.floor(position.f_82480_), (int) Math.floor(position.f_82481_));
    }

    public float m_146908_() {
        return yRot;
    }

    public void m_146922_(float yRot) {
        this.yRot = yRot;
    }

    public float m_146909_() {
        return xRot;
    }

    /**
     * Always adds the damage and returns true; the game's plain entity returns false.
     */
    public boolean m_6469_(DamageSource source, float amount) {
        damageTaken += amount;
        return true;
    }

    public Direction m_6350_() {
        return Direction.m_122364_(yRot);
    }

    /**
     * Fixed 1.62 eye height; the game's depends on type and pose.
     */
    public Vec3 m_146892_() {
        return position.m_82520_(0, 1.62, 0);
    }

    // In a fluid type when the fluid at the entity's block is of that type.
    public boolean isInFluidType(FluidType type) {
        return level.m_6425_(m_20183_()).getFluidType() == type;
    }
}

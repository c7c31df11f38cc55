// Stand-in for Minecraft: an entity hung on a block face: the block it hangs in and the way it faces.
package net.minecraft.world.entity.decoration;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class HangingEntity extends Entity {
    private BlockPos pos = new BlockPos(0, 0, 0);
    private Direction direction = Direction.SOUTH;

    protected HangingEntity(EntityType<? extends HangingEntity> type, Level level) {
        super(type, level);
    }

    // Stands at the centre of its block.
    protected HangingEntity(EntityType<? extends HangingEntity> type, Level level, BlockPos pos) {
        this(type, level);
        this.pos = pos;
        m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5);
    }

    public BlockPos m_31748_() {
        return pos;
    }

    protected void m_6022_(Direction direction) {
        // Only stores it; Minecraft also sets the rotation and refits the position.
        this.direction = direction;
    }

    @Override
    public Direction m_6350_() {
        return direction;
    }
}

package com.github.sybetix.cobblemapper.blocks;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Fire that hurts an entity standing in it by the given damage.
 */
public class BaseFireBlock extends net.minecraft.world.level.block.BaseFireBlock {
    /**
     * The damage goes to the parent unchanged; this class sets no range on it.
     */
    public BaseFireBlock(BlockBehaviour.Properties properties, float damage) {
        super(properties, damage);
    }

    // Burns on whatever it stands on.
    protected boolean m_7599_(BlockState state) {
        return true;
    }
}

/*
 * Bamboo sapling that passes the caller's properties unchanged to BambooSaplingBlock and adds no
 * behaviour.
 */
package com.github.sybetix.cobblemapper.blocks;

import net.minecraft.world.level.block.BambooSaplingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BOPBambooSapling extends BambooSaplingBlock {
    public BOPBambooSapling(BlockBehaviour.Properties properties) {
        super(properties);
    }
}

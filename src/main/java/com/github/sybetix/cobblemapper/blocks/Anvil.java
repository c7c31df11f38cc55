/*
 * Anvil block that hands the given properties straight to the game's AnvilBlock and adds nothing.
 */
package com.github.sybetix.cobblemapper.blocks;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Anvil extends AnvilBlock {
    public Anvil(BlockBehaviour.Properties properties) {
        super(properties);
    }
}

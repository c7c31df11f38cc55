/*
 * Door that forwards both the caller's properties and BlockSetType to DoorBlock; the registering
 * code chooses the set type.
 */
package com.github.sybetix.cobblemapper.blocks;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HiddenDoor extends DoorBlock {
    public HiddenDoor(BlockBehaviour.Properties properties, BlockSetType type) {
        super(properties, type);
    }
}

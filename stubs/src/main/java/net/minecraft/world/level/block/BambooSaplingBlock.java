// Stand-in for Minecraft: a vanilla block class the mod only extends.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooSaplingBlock extends Block {
    public BambooSaplingBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}

// Stand-in for Minecraft: a vanilla block class the mod only constructs.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneyBlock extends Block {
    public HoneyBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}

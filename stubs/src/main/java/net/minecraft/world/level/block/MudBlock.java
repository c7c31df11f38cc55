// Stand-in for Minecraft: a vanilla block class the mod only extends.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudBlock extends Block {
    public MudBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}

// Stand-in for Minecraft: a vanilla block class the mod only extends.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaseCoralPlantBlock extends Block {
    protected BaseCoralPlantBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}

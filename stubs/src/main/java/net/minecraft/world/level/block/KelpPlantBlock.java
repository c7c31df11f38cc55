// Stand-in for Minecraft: a vanilla block class the mod only extends.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class KelpPlantBlock extends Block {
    protected KelpPlantBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}

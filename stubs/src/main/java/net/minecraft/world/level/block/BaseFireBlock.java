// Stand-in for Minecraft: fire, built with the damage it deals an entity inside it.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseFireBlock extends Block {
    private final float fireDamage;

    public BaseFireBlock(BlockBehaviour.Properties properties, float fireDamage) {
        super(properties);
        this.fireDamage = fireDamage;
    }

    protected abstract boolean m_7599_(BlockState state);

    public float fireDamage() {
        return fireDamage;
    }
}

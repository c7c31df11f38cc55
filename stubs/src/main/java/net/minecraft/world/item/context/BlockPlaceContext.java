// Stand-in for Minecraft: placing a block: the position is the one in front of the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
    public BlockPlaceContext(Level level, Player player, ItemStack itemStack, BlockHitResult hitResult) {
        super(level, player, itemStack, hitResult);
    }

    @Override
    public BlockPos m_8083_() {
        // Always offset; Minecraft keeps the clicked spot when its block is replaceable.
        return super.m_8083_().m_121945_(m_43719_());
    }
}

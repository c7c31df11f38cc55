/*
 * Item that spawns the mod's Painting entity when used on a block, looking up the entity type
 * through a supplier only at the moment of use.
 */
package com.github.sybetix.cobblemapper.entities;

import java.util.function.Supplier;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class PaintingItem extends Item {
    /**
     * Read only inside m_6225_, so the type is looked up when the item is used, not when the item
     * is constructed.
     */
    private final Supplier<EntityType<Painting>> type;

    public PaintingItem(Supplier<EntityType<Painting>> type, Properties properties) {
        super(properties);
        this.type = type;
    }

    // Hangs a painting in front of the clicked side and uses up one item; tops and bottoms fail.
    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Direction face = context.m_43719_();
        // A vertical face returns FAIL before anything is spawned or any item is used.
        if (face.m_122434_() == Direction.Axis.Y) {
            return InteractionResult.FAIL;
        }
        Level level = context.m_43725_();
        // The painting goes in the neighbouring block on the clicked face and faces that way;
        // clicking the north face of a block at z 5 puts it at z 4, facing north.
        level.m_7967_(new Painting(type.get(), level, context.m_8083_().m_121945_(face), face));
        context.m_43722_().m_41774_(1);
        return InteractionResult.m_19078_(level.f_46443_);
    }
}

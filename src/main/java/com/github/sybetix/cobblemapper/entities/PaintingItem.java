package com.github.sybetix.cobblemapper.entities;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class PaintingItem extends Item {
    public PaintingItem(Supplier<EntityType<Painting>> type, Properties properties) {
        super(properties);
    }
}

package com.github.sybetix.cobblemapper.entities;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Painting extends Entity {
    public Painting(EntityType<Painting> type, Level level) {
        super(type, level);
    }
}

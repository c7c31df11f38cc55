// Stand-in for Minecraft: the sounds the mod names.
package net.minecraft.sounds;

public class SoundEvents {
    public static final SoundEvent f_11970_ = new SoundEvent("item.honey_bottle.drink");
    public static final SoundEvent f_215712_ = new SoundEvent("block.mud.step");
    public static final SoundEvent f_12540_ = new SoundEvent("entity.witch.drink");
    public static final SoundEvent f_12643_ = new SoundEvent("block.bubble_column.upwards_ambient");
    public static final SoundEvent f_12335_ = new SoundEvent("block.sand.step");
}

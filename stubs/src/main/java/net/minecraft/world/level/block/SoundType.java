// Stand-in for Minecraft: how a block sounds.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType f_56736_ = new SoundType("wood");
    public static final SoundType f_56739_ = new SoundType("gravel");
    public static final SoundType f_56740_ = new SoundType("grass");
    public static final SoundType f_56742_ = new SoundType("stone");
    public static final SoundType f_56743_ = new SoundType("metal");
    public static final SoundType f_56744_ = new SoundType("glass");
    public static final SoundType f_56745_ = new SoundType("wool");
    public static final SoundType f_56746_ = new SoundType("sand");
    public static final SoundType f_56751_ = new SoundType("slime_block");
    public static final SoundType f_56752_ = new SoundType("coral_block");
    public static final SoundType f_56753_ = new SoundType("honey_block");
    public static final SoundType f_56755_ = new SoundType("bamboo_sapling");
    public static final SoundType f_56757_ = new SoundType("crop");
    public static final SoundType f_56760_ = new SoundType("vine");
    public static final SoundType f_222469_ = new SoundType("mud");
    public static final SoundType f_222470_ = new SoundType("mud_bricks");
    public static final SoundType f_279557_ = new SoundType("empty");

    /**
     * Only a name is kept; Minecraft's sound types also carry a volume, a pitch and the break,
     * step, place, hit and fall sounds.
     */
    private final String name;

    public SoundType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in for Minecraft: a map colour, id and RGB.
package net.minecraft.world.level.material;

public class MapColor {
    public static final MapColor f_283808_ = new MapColor(0, 0);
    public static final MapColor f_283915_ = new MapColor(7, 0x007C00);
    public static final MapColor f_283824_ = new MapColor(1, 0x7FB238);
    public static final MapColor f_283761_ = new MapColor(2, 0xF7E9A3);
    public static final MapColor f_283811_ = new MapColor(3, 0xC7C7C7);
    public static final MapColor f_283913_ = new MapColor(4, 0xFF0000);
    public static final MapColor f_283828_ = new MapColor(5, 0xA0A0FF);
    public static final MapColor f_283919_ = new MapColor(8, 0xFFFFFF);
    public static final MapColor f_283762_ = new MapColor(10, 0x976D4D);
    public static final MapColor f_283947_ = new MapColor(11, 0x707070);
    public static final MapColor f_283864_ = new MapColor(12, 0x4040FF);
    public static final MapColor f_283825_ = new MapColor(13, 0x8F7748);
    public static final MapColor f_283750_ = new MapColor(15, 0xD87F33);
    public static final MapColor f_283931_ = new MapColor(16, 0xB24CD8);
    public static final MapColor f_283869_ = new MapColor(17, 0x6699D8);
    public static final MapColor f_283832_ = new MapColor(18, 0xE5E533);
    public static final MapColor f_283916_ = new MapColor(19, 0x7FCC19);
    public static final MapColor f_283765_ = new MapColor(20, 0xF27FA5);
    public static final MapColor f_283818_ = new MapColor(21, 0x4C4C4C);
    public static final MapColor f_283779_ = new MapColor(22, 0x999999);
    public static final MapColor f_283772_ = new MapColor(23, 0x4C7F99);
    public static final MapColor f_283889_ = new MapColor(24, 0x7F3FB2);
    public static final MapColor f_283743_ = new MapColor(25, 0x334CB2);
    public static final MapColor f_283748_ = new MapColor(26, 0x664C33);
    public static final MapColor f_283784_ = new MapColor(27, 0x667F33);
    public static final MapColor f_283927_ = new MapColor(29, 0x191919);
    public static final MapColor f_283819_ = new MapColor(34, 0x815631);
    public static final MapColor f_283816_ = new MapColor(44, 0x8C7A72);
    public static final MapColor f_283846_ = new MapColor(50, 0x1C1713);

    public final int f_283805_;
    public final int f_283871_;

    /**
     * Public and recording nothing here, unlike Minecraft, whose constructor is private and stores
     * each colour in a table by id.
     */
    public MapColor(int id, int col) {
        this.f_283805_ = id;
        this.f_283871_ = col;
    }
}

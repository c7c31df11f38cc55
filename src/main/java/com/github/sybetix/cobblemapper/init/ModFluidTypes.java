/*
 * Declares texture locations and registers five fluid types under the "cobblemapper" namespace.
 * Each type is built lazily by a supplier that passes BaseFluidType its still, flowing and overlay
 * textures, a packed int tint, a Vector3f colour and a FluidType.Properties chain. The colour
 * helpers at the bottom turn java.awt.Color values into a 0-1 float vector or a packed ARGB int,
 * and they run only when those suppliers run. register must receive the mod event bus, or no
 * supplier is ever invoked.
 */
package com.github.sybetix.cobblemapper.init;

import com.github.sybetix.cobblemapper.fluids.BaseFluidType;

import java.awt.Color;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraftforge.common.SoundAction;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.joml.Vector3f;

public class ModFluidTypes {
    /**
     * Nectar's overlay reuses its flowing texture, as do mud, poison and quicksand, while the hot
     * spring overlay reuses its still texture.
     */
    public static final ResourceLocation NECTAR_STILL = new ResourceLocation("cobblemapper:block/honey_still");
    public static final ResourceLocation NECTAR_FLOWING = new ResourceLocation("cobblemapper:block/honey_flowing");
    public static final ResourceLocation NECTAR_OVERLAY = new ResourceLocation("cobblemapper:block/honey_flowing");

    public static final ResourceLocation MUD_STILL = new ResourceLocation("cobblemapper:block/mud_block");
    public static final ResourceLocation MUD_FLOWING = new ResourceLocation("cobblemapper:block/mud_flowing");
    public static final ResourceLocation MUD_OVERLAY = new ResourceLocation("cobblemapper:block/mud_flowing");

    public static final ResourceLocation POISON_STILL = new ResourceLocation("cobblemapper:block/poison_still");
    public static final ResourceLocation POISON_FLOWING = new ResourceLocation("cobblemapper:block/poison_flowing");
    public static final ResourceLocation POISON_OVERLAY = new ResourceLocation("cobblemapper:block/poison_flowing");

    public static final ResourceLocation HOT_SPRING_STILL = new ResourceLocation("cobblemapper:block/hot_spring_water_still");
    public static final ResourceLocation HOT_SPRING_FLOWING = new ResourceLocation("cobblemapper:block/hot_spring_water_flowing");
    public static final ResourceLocation HOT_SPRING_OVERLAY = new ResourceLocation("cobblemapper:block/hot_spring_water_still");

    public static final ResourceLocation QUICKSAND_STILL = new ResourceLocation("cobblemapper:block/sand_still");
    public static final ResourceLocation QUICKSAND_FLOWING = new ResourceLocation("cobblemapper:block/sand_flowing");
    public static final ResourceLocation QUICKSAND_OVERLAY = new ResourceLocation("cobblemapper:block/sand_flowing");

    /**
     * The registerFluidType calls below add entries to this register, so it must be declared
     * before them, because Java runs static initialisers in textual order.
     */
    public static final DeferredRegister<FluidType> FLUID_TYPES = DeferredRegister.create(
            ForgeRegistries.Keys.FLUID_TYPES, "cobblemapper");

    /**
     * The density and viscosity are whole numbers here: 4 * 15 = 60 and 4 * 375 = 1500. The
     * tint argument alphaColor(WHITE, 255) packs to 0xFFFFFFFF.
     */
    public static final RegistryObject<FluidType> NECTAR_FLUID_TYPE = registerFluidType("nectar",
                () -> new BaseFluidType(NECTAR_STILL, NECTAR_FLOWING, NECTAR_OVERLAY, alphaColor(Color.WHITE, 255), Color(Color.YELLOW) ,
                        FluidType.Properties.create()
                                .lightLevel(2)
                                .density(4 * 15)
                                .viscosity(4 * 375)
                                .canSwim(false)
                                .canDrown(false)
                                .canPushEntity(false)
                                .canConvertToSource(false)
                                .sound(SoundAction.get("drink"), SoundEvents.f_11970_))
        );

    /**
     * The 0xffffff tint has a zero alpha byte, unlike the 0xFFFFFFFF that alphaColor(WHITE, 255)
     * gives. Mud sets density 17 and viscosity 6000 directly.
     */
    public static final RegistryObject<FluidType> MUD_FLUID_TYPE = registerFluidType("mud",
            () -> new BaseFluidType(MUD_STILL, MUD_FLOWING, MUD_OVERLAY, 0xffffff, Color(Color.ORANGE.darker()),
                    FluidType.Properties.create()
                            .lightLevel(2)
                            .density(17)
                            .viscosity(6000)
                            .canSwim(false)
                            .canDrown(true)
                            .canPushEntity(false)
                            .canConvertToSource(false)
                            .sound(SoundAction.get("drink"), SoundEvents.f_215712_))
    );

    /**
     * Poison leaves canSwim and canDrown at the Properties defaults. Its values truncate to
     * density 30 and viscosity 18. Color.magenta.darker() takes 255 * 0.7 truncated to 178 for
     * each non-zero channel, so the vector is about (0.698, 0, 0.698).
     */
    public static final RegistryObject<FluidType> POISON_FLUID_TYPE = registerFluidType("poison",
            () -> new BaseFluidType(POISON_STILL, POISON_FLOWING, POISON_OVERLAY, alphaColor(Color.WHITE, 255), Color(Color.magenta.darker()),
                    FluidType.Properties.create()
                            .lightLevel(2)
                            .density((int) (7.5 * 4))
                            .viscosity((int) (4.5 * 4))
                            .canPushEntity(false)
                            .canConvertToSource(false)
                            .sound(SoundAction.get("drink"), SoundEvents.f_12540_))
    );

    /**
     * Hot springs use the BaseFluidType overload that takes an extra float, here 0.1f.
     * Color(Color) reads only red, green and blue, so the alpha of 87 is dropped and the vector is
     * about (0.784, 0.784, 0.980). Only this fluid type sets canConvertToSource(true).
     */
    public static final RegistryObject<FluidType> HOT_SPRING_FLUID_TYPE = registerFluidType("hot_spring",
            () -> new BaseFluidType(HOT_SPRING_STILL, HOT_SPRING_FLOWING, HOT_SPRING_OVERLAY, alphaColor(Color.WHITE, 255),
                    Color(new Color(200 ,200, 250, 87)), 0.1f, FluidType.Properties.create()
                                .lightLevel(2)
                                .density((int) (2.5 * 4))
                                .viscosity((int) (3.75 * 4))
                                .canSwim(true)
                                .canDrown(false)
                                .canPushEntity(false)
                                .canConvertToSource(true)
                        .sound(SoundAction.get("drink"), SoundEvents.f_12643_))
    );

    /**
     * Quicksand also uses the zero-alpha 0xffffff tint. Density is 5 * 4 = 20 and viscosity is
     * (int) 23.0 = 23. Color.YELLOW.darker() is (178, 178, 0), which gives about (0.698, 0.698,
     * 0).
     */
    public static final RegistryObject<FluidType> QUICKSAND_FLUID_TYPE = registerFluidType("quicksand",
            () -> new BaseFluidType(QUICKSAND_STILL, QUICKSAND_FLOWING, QUICKSAND_OVERLAY, 0xffffff, Color(Color.YELLOW.darker()),
                    FluidType.Properties.create()
                            .lightLevel(2)
                            .density(5 * 4)
                            .viscosity((int) (5.75 * 4))
                            .canSwim(false)
                            .canDrown(true)
                            .canPushEntity(false)
                            .canConvertToSource(false)
                            .sound(SoundAction.get("drink"), SoundEvents.f_12335_))
    );

    /**
     * The declared return type lets every field be typed as RegistryObject<FluidType>, whatever
     * concrete FluidType the supplier builds. The name becomes the registry path under
     * "cobblemapper".
     */
    private static <T extends FluidType> RegistryObject<FluidType> registerFluidType(String name, Supplier<T> fluidType) {
        return FLUID_TYPES.register(name, fluidType);
    }

    // bit8: components are 0-255 and get scaled down to 0-1
    public static Vector3f Color(float r, float g, float b, boolean bit8){
        // When bit8 is true each channel is divided by 255f, so 255 becomes 1.0 and 128 becomes
        // about 0.502. When it is false the values pass through unchanged.
        float n_r = bit8 ? r/255f :r;
        float n_g = bit8 ? g/255f :g;
        float n_b = bit8 ? b/255f :b;
        return Color(n_r, n_g, n_b);
    }

    public static Vector3f Color(float r, float g, float b){
        return new Vector3f(r,g,b);
    }

    /**
     * Reads only the RGB channels, as floats in 0-255, and always scales them with bit8 true, so
     * Color.YELLOW (255, 255, 0) becomes (1, 1, 0).
     */
    public static Vector3f Color(Color color){
        float r = color.getRed();
        float g = color.getGreen();
        float b = color.getBlue();
        return Color(r, g, b, true);
    }

    /**
     * Passes the channels in red, blue, green order to match the R, B, G, A parameter order of the
     * overload below, so each channel lands in its own byte.
     */
    public static int alphaColor(Color color, int alpha){
        return alphaColor(color.getRed(), color.getBlue(), color.getGreen(), alpha);
    }

    // packs the components into a single ARGB int
    public static int alphaColor(int R, int B, int G, int A){
        // Each component is masked to its low 8 bits first, so a value such as 256 wraps to 0
        // instead of spilling into the next byte. For example A=255, R=255, G=200, B=0 packs to
        // 0xFFFFC800.
        return (0xFF & A) << 24 |
                (0xFF & R) << 16 |
                (0xFF & G) << 8 |
                (0xFF & B);
    }

    /**
     * Call this once during setup so the queued fluid type suppliers run when the registry is
     * built.
     */
    public static void register(IEventBus eventBus) {
        FLUID_TYPES.register(eventBus);
    }
}

package com.github.sybetix.cobblemapper.init;
import com.github.sybetix.cobblemapper.blocks.BaseBlock;
import com.github.sybetix.cobblemapper.blocks.BaseFacingBlock;
import com.github.sybetix.cobblemapper.blocks.BaseLeaveBlock;

import java.util.function.Supplier;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister
            .create(ForgeRegistries.BLOCKS, "cobblemapper");


    // Log whose map colour depends on the pillar axis: topColor when upright, sideColor otherwise
    private static RotatedPillarBlock log(MapColor topColor, MapColor sideColor) {
        return new RotatedPillarBlock(
                BlockBehaviour.Properties.m_284310_()
                        .m_284495_(
                                state -> state.m_61143_(RotatedPillarBlock.f_55923_) == Direction.Axis.Y
                                        ? topColor
                                        : sideColor)
                        .m_280658_(NoteBlockInstrument.BASS)
                        .m_60978_(2.0F)
                        .m_60918_(SoundType.f_56736_)
                        .m_278183_());
    }

    private static Block leaves(SoundType sound) {
        return new BaseLeaveBlock(
                BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_)
                        .m_60978_(0.2F).m_60977_().m_60918_(sound).m_60955_()
                        .m_60922_(BaseBlock::ocelotOrParrot).m_60960_(
                                BaseBlock::never)
                        .m_60971_(BaseBlock::never).m_278183_()
                        .m_278166_(PushReaction.DESTROY).m_60924_(BaseBlock::never));
    }

    // spotless:off
    public static final RegistryObject<Block> RED_RUG = registerBlock("red_rug",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60955_().m_60910_()));
    public static final RegistryObject<Block> ORANGE_RUG = registerBlock("orange_rug",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60955_().m_60910_()));
    public static final RegistryObject<Block> YELLOW_RUG = registerBlock("yellow_rug",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60955_().m_60910_()));
    public static final RegistryObject<Block> LIME_RUG = registerBlock("lime_rug",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60955_().m_60910_()));
    public static final RegistryObject<Block> GREEN_RUG = registerBlock("green_rug",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60955_().m_60910_()));
    public static final RegistryObject<Block> CYAN_RUG = registerBlock("cyan_rug",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60955_().m_60910_()));
    public static final RegistryObject<Block> LIGHT_BLUE_RUG = registerBlock("light_blue_rug",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60955_().m_60910_()));
    public static final RegistryObject<Block> BLUE_RUG = registerBlock("blue_rug",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60955_().m_60910_()));
    public static final RegistryObject<Block> PURPLE_RUG = registerBlock("purple_rug",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60955_().m_60910_()));
    public static final RegistryObject<Block> MAGENTA_RUG = registerBlock("magenta_rug",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60955_().m_60910_()));
    public static final RegistryObject<Block> PINK_RUG = registerBlock("pink_rug",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60955_().m_60910_()));

    public static final RegistryObject<Block> WHITE_UMBRELLA = registerBlock("white_umbrella",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));
    public static final RegistryObject<Block> LIGHT_GRAY_UMBRELLA = registerBlock("light_gray_umbrella",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));
    public static final RegistryObject<Block> GRAY_UMBRELLA = registerBlock("gray_umbrella",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));
    public static final RegistryObject<Block> BLACK_UMBRELLA = registerBlock("black_umbrella",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    public static final RegistryObject<Block> BROWN_UMBRELLA = registerBlock("brown_umbrella",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));
    public static final RegistryObject<Block> RED_UMBRELLA = registerBlock("red_umbrella",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));
    public static final RegistryObject<Block> ORANGE_UMBRELLA = registerBlock("orange_umbrella",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));
    public static final RegistryObject<Block> YELLOW_UMBRELLA = registerBlock("yellow_umbrella",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));
    public static final RegistryObject<Block> LIME_UMBRELLA = registerBlock("lime_umbrella",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    public static final RegistryObject<Block> GREEN_UMBRELLA = registerBlock("green_umbrella",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));
    public static final RegistryObject<Block> CYAN_UMBRELLA = registerBlock("cyan_umbrella",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));
    public static final RegistryObject<Block> LIGHT_BLUE_UMBRELLA = registerBlock("light_blue_umbrella",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));
    public static final RegistryObject<Block> BLUE_UMBRELLA = registerBlock("blue_umbrella",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));
    public static final RegistryObject<Block> PURPLE_UMBRELLA = registerBlock("purple_umbrella",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    public static final RegistryObject<Block> MAGENTA_UMBRELLA = registerBlock("magenta_umbrella",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));
    public static final RegistryObject<Block> PINK_UMBRELLA = registerBlock("pink_umbrella",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));

    public static final RegistryObject<Block> WHITE_CUSHION_CHAIR = registerBlock("white_cushion_chair",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));
    public static final RegistryObject<Block> LIGHT_GRAY_CUSHION_CHAIR = registerBlock("light_gray_cushion_chair",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));
    public static final RegistryObject<Block> GRAY_CUSHION_CHAIR = registerBlock("gray_cushion_chair",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));
    public static final RegistryObject<Block> BLACK_CUSHION_CHAIR = registerBlock("black_cushion_chair",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));
    public static final RegistryObject<Block> BROWN_CUSHION_CHAIR = registerBlock("brown_cushion_chair",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));
    public static final RegistryObject<Block> RED_CUSHION_CHAIR = registerBlock("red_cushion_chair",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));
    public static final RegistryObject<Block> ORANGE_CUSHION_CHAIR = registerBlock("orange_cushion_chair",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));
    public static final RegistryObject<Block> YELLOW_CUSHION_CHAIR = registerBlock("yellow_cushion_chair",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));
    public static final RegistryObject<Block> LIME_CUSHION_CHAIR = registerBlock("lime_cushion_chair",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));
    public static final RegistryObject<Block> GREEN_CUSHION_CHAIR = registerBlock("green_cushion_chair",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));
    public static final RegistryObject<Block> CYAN_CUSHION_CHAIR = registerBlock("cyan_cushion_chair",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));
    public static final RegistryObject<Block> LIGHT_BLUE_CUSHION_CHAIR = registerBlock("light_blue_cushion_chair",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));
    public static final RegistryObject<Block> BLUE_CUSHION_CHAIR = registerBlock("blue_cushion_chair",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));
    public static final RegistryObject<Block> PURPLE_CUSHION_CHAIR = registerBlock("purple_cushion_chair",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));
    public static final RegistryObject<Block> MAGENTA_CUSHION_CHAIR = registerBlock("magenta_cushion_chair",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));
    public static final RegistryObject<Block> PINK_CUSHION_CHAIR = registerBlock("pink_cushion_chair",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));

    public static final RegistryObject<Block> WHITE_FOSSIL_DISPLAY = registerBlock("white_fossil_display",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    public static final RegistryObject<Block> LIGHT_GRAY_FOSSIL_DISPLAY = registerBlock("light_gray_fossil_display",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    public static final RegistryObject<Block> GRAY_FOSSIL_DISPLAY = registerBlock("gray_fossil_display",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    public static final RegistryObject<Block> BLACK_FOSSIL_DISPLAY = registerBlock("black_fossil_display",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    public static final RegistryObject<Block> BROWN_FOSSIL_DISPLAY = registerBlock("brown_fossil_display",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    public static final RegistryObject<Block> RED_FOSSIL_DISPLAY = registerBlock("red_fossil_display",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    public static final RegistryObject<Block> ORANGE_FOSSIL_DISPLAY = registerBlock("orange_fossil_display",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    public static final RegistryObject<Block> YELLOW_FOSSIL_DISPLAY = registerBlock("yellow_fossil_display",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    public static final RegistryObject<Block> LIME_FOSSIL_DISPLAY = registerBlock("lime_fossil_display",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    public static final RegistryObject<Block> GREEN_FOSSIL_DISPLAY = registerBlock("green_fossil_display",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    public static final RegistryObject<Block> CYAN_FOSSIL_DISPLAY = registerBlock("cyan_fossil_display",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    public static final RegistryObject<Block> LIGHT_BLUE_FOSSIL_DISPLAY = registerBlock("light_blue_fossil_display",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    public static final RegistryObject<Block> BLUE_FOSSIL_DISPLAY = registerBlock("blue_fossil_display",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    public static final RegistryObject<Block> PURPLE_FOSSIL_DISPLAY = registerBlock("purple_fossil_display",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    public static final RegistryObject<Block> MAGENTA_FOSSIL_DISPLAY = registerBlock("magenta_fossil_display",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    public static final RegistryObject<Block> PINK_FOSSIL_DISPLAY = registerBlock("pink_fossil_display",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));

    public static final RegistryObject<Block> WHITE_WATER_FLOAT = registerBlock("white_water_float",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    public static final RegistryObject<Block> LIGHT_GRAY_WATER_FLOAT = registerBlock("light_gray_water_float",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    public static final RegistryObject<Block> GRAY_WATER_FLOAT = registerBlock("gray_water_float",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    public static final RegistryObject<Block> BLACK_WATER_FLOAT = registerBlock("black_water_float",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    public static final RegistryObject<Block> BROWN_WATER_FLOAT = registerBlock("brown_water_float",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    public static final RegistryObject<Block> RED_WATER_FLOAT = registerBlock("red_water_float",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    public static final RegistryObject<Block> ORANGE_WATER_FLOAT = registerBlock("orange_water_float",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    public static final RegistryObject<Block> YELLOW_WATER_FLOAT = registerBlock("yellow_water_float",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    public static final RegistryObject<Block> LIME_WATER_FLOAT = registerBlock("lime_water_float",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    public static final RegistryObject<Block> GREEN_WATER_FLOAT = registerBlock("green_water_float",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    public static final RegistryObject<Block> CYAN_WATER_FLOAT = registerBlock("cyan_water_float",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    public static final RegistryObject<Block> LIGHT_BLUE_WATER_FLOAT = registerBlock("light_blue_water_float",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    public static final RegistryObject<Block> BLUE_WATER_FLOAT = registerBlock("blue_water_float",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    public static final RegistryObject<Block> PURPLE_WATER_FLOAT = registerBlock("purple_water_float",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    public static final RegistryObject<Block> MAGENTA_WATER_FLOAT = registerBlock("magenta_water_float",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    public static final RegistryObject<Block> PINK_WATER_FLOAT = registerBlock("pink_water_float",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    // spotless:on

    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block,
                                                                     boolean item) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);

        if (item) {
            registerBlockItem(name, toReturn);
        }

        return toReturn;
    }

    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        return registerBlock(name, block, true);
    }

    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name,
                                                                            RegistryObject<T> block) {
        return ModItems.ITEMS.register(name,
                () -> new BlockItem(block.get(), new Item.Properties()));
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}

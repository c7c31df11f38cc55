package com.github.sybetix.cobblemapper.init;

import com.github.sybetix.cobblemapper.blocks.Anvil;
import com.github.sybetix.cobblemapper.blocks.BaseBlock;
import com.github.sybetix.cobblemapper.blocks.BaseFacingBlock;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final RegistryObject<Block> MUD_BRICK = registerBlock("mud_brick",
            () -> new Block(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283913_).m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_222470_)));

    public static final RegistryObject<Block> CHERRY_PLANKS = registerBlock("cherry_planks",
            () -> new Block(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283913_).m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_).m_278183_()));

    public static final RegistryObject<Block> COOL_STONE_GRASS = registerBlock("cool_stone_grass",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> COOL_STONE_LAYERED_BRICKS = registerBlock("cool_stone_layered_bricks",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> COOL_STONE_TILED_BRICKS = registerBlock("cool_stone_tiled_bricks",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> CHIPPED_COOL_STONE = registerBlock("chipped_cool_stone",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> POLISHED_COOL_STONE = registerBlock("polished_cool_stone",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> LAYERED_STONE = registerBlock("layered_stone",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> SHUFFLED_STONE = registerBlock("shuffled_stone",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> STONY_GRASS = registerBlock("stony_grass",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> SUNBURNT_DIRT = registerBlock("sunburnt_dirt",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> SUNBURNT_SAND = registerBlock("sunburnt_sand",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> SUNBURNT_SANDSTONE = registerBlock("sunburnt_sandstone",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> SUNBURNT_SANDSTONE_BRICKS = registerBlock("sunburnt_sandstone_bricks",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> SUNBURNT_SANDSTONE_POLISHED = registerBlock("sunburnt_sandstone_polished",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> SUNNY_SAND = registerBlock("sunny_sand",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> SUNNY_SAND_GRASS_SIDE = registerBlock("sunny_sand_grass_side",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> SUNNY_SAND_GRASS_TOP = registerBlock("sunny_sand_grass_top",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> SUNNY_SANDSTONE = registerBlock("sunny_sandstone",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> SUNNY_SANDSTONE_BRICKS = registerBlock("sunny_sandstone_bricks",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> SUNNY_SANDSTONE_POLISHED = registerBlock("sunny_sandstone_polished",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> BLACK_BRICKS = registerBlock("black_bricks",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> BLACK_BRICKS_2 = registerBlock("black_bricks_2",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> WHITE_CASTLE = registerBlock("white_castle",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_284268_(DyeColor.WHITE)));

    public static final RegistryObject<Block> WHITE_CASTLE_STAIRS = registerBlock("white_castle_stairs",
            () -> new StairBlock(CHERRY_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(WHITE_CASTLE.get())));

    public static final RegistryObject<Block> WHITE_CASTLE_SLAB = registerBlock("white_castle_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283913_).m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_).m_278183_()));

    public static final RegistryObject<Block> CASTLE_WHITE_SLAB = registerBlock("castle_white_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283913_).m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_).m_278183_()));

    public static final RegistryObject<Block> WHITE_CASTLE_2 = registerBlock("white_castle_2",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> WHITE_CASTLE_STAIRS_2 = registerBlock("white_castle_stairs_2",
            () -> new StairBlock(WHITE_CASTLE_2.get().m_49966_(), BlockBehaviour.Properties.m_60926_(WHITE_CASTLE_2.get())));

    public static final RegistryObject<Block> WHITE_CASTLE_SLAB_2 = registerBlock("white_castle_slab_2",
            () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283913_).m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_).m_278183_()));

    public static final RegistryObject<Block> GRAY_CASTLE = registerBlock("gray_castle_block",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> GRAY_CASTLE_STAIRS = registerBlock("gray_castle_stairs",
            () -> new StairBlock(CHERRY_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(GRAY_CASTLE.get())));
    public static final RegistryObject<Block> GRAY_CASTLE_SLAB = registerBlock("gray_castle_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283913_).m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_).m_278183_()));

    public static final RegistryObject<Block> GRAY_CASTLE_2 = registerBlock("gray_castle_block_2",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> GRAY_CASTLE_STAIRS_2 = registerBlock("gray_castle_stairs_2",
            () -> new StairBlock(GRAY_CASTLE_2.get().m_49966_(), BlockBehaviour.Properties.m_60926_(MUD_BRICK.get())));
    public static final RegistryObject<Block> GRAY_CASTLE_SLAB_2 = registerBlock("gray_castle_slab_2",
            () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283913_).m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_).m_278183_()));

    public static final RegistryObject<Block> GYM_SIGN = registerBlock("gym_sign",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_)));

    public static final RegistryObject<Block> ICE_ROCK = registerBlock("ice_rock",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> MOSS_ROCK = registerBlock("moss_rock",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> BOLDER = registerBlock("bolder",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> BOX = registerBlock("box",
            () -> new BaseBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283762_).m_60978_(0.65f)));
    public static final RegistryObject<Block> WORK_DESK = registerBlock("work_desk",
            () -> new BaseBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283762_).m_60978_(0.65f)));
    public static final RegistryObject<Block> BOOKSHELF = registerBlock("bookshelf",
            () -> new BaseBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283762_).m_60978_(0.65f)));
    public static final RegistryObject<Block> SHELF = registerBlock("shelf",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283762_).m_60978_(0.65f)));
    public static final RegistryObject<Block> CHAIR = registerBlock("chair",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283762_).m_60978_(0.65f)));
    public static final RegistryObject<Block> FOONGUS_CUSHION = registerBlock("foongus_cushion",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283762_).m_60978_(0.65f)));
    public static final RegistryObject<Block> WATER_FLOAT = registerBlock("water_float",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> END_TABLE = registerBlock("end_table",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> END_TABLE_ACACIA = registerBlock("end_table_acacia",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> END_TABLE_BIRCH = registerBlock("end_table_birch",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> END_TABLE_DARK_OAK = registerBlock("end_table_dark_oak",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> END_TABLE_JUNGLE = registerBlock("end_table_jungle",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> END_TABLE_SPRUCE = registerBlock("end_table_spruce",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> ANVIL = registerBlock("anvil",
            () -> new Anvil(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> POKESTOP = registerBlock("pokestop",
            () -> new BaseBlock(BlockBehaviour.Properties.m_284310_()
            .m_284268_(DyeColor.BLUE).m_60978_(0.65f).m_60955_().m_60910_()));

    public static final RegistryObject<Block> TV = registerBlock("tv",
            () -> new BaseBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283762_).m_60978_(0.65f)));
    public static final RegistryObject<Block> CLOTHED_TABLE = registerBlock("clothed_table",
            () -> new BaseBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283762_).m_60978_(0.65f)));

    public static final RegistryObject<Block> POKE_GIFT = registerBlock("poke_gift",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> POKE_GIFT_EVENT = registerBlock("poke_gift_event",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> PC = registerBlock("pc",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> HEALING_MACHINE = registerBlock("healing_machine",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> TRADE_MACHINE = registerBlock("trade_machine",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> RANCH = registerBlock("ranch",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> MECHANICAL_ANVIL = registerBlock("mechanical_anvil",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> FOSSIL_MACHINE = registerBlock("fossil_machine",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> CLONING_MACHINE = registerBlock("cloning_machine",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284268_(DyeColor.LIGHT_BLUE).m_60978_(0.65f)));

    public static final RegistryObject<Block> EGG_INCUBATOR = registerBlock("egg_incubator",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283762_).m_60978_(0.65f)));

    public static final RegistryObject<Block> PIXELMON_CUSTOM_GRASS = registerBlock("pixelmon_custom_grass",
            () -> new BaseBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)
                    .m_278166_(PushReaction.DESTROY).m_60955_()));

    public static final RegistryObject<Block> LEAF_STONE_ORE = registerBlock("leaf_stone_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283784_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_()
                    .m_60913_(3.0f, 3.0f), UniformInt.m_146622_(3, 7)));

    public static final RegistryObject<Block> WATER_STONE_ORE = registerBlock("water_stone_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283743_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_()
                    .m_60913_(3.0f, 3.0f), UniformInt.m_146622_(3, 7)));

    public static final RegistryObject<Block> THUNDER_STONE_ORE = registerBlock("thunder_stone_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283832_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_()
                    .m_60913_(3.0f, 3.0f), UniformInt.m_146622_(3, 7)));

    public static final RegistryObject<Block> FIRE_STONE_ORE = registerBlock("fire_stone_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283913_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_()
                    .m_60913_(3.0f, 3.0f), UniformInt.m_146622_(3, 7)));

    public static final RegistryObject<Block> WHITE_RUG = registerBlock("white_rug",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60955_().m_60910_()));
    public static final RegistryObject<Block> LIGHT_GRAY_RUG = registerBlock("light_gray_rug",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60955_().m_60910_()));
    public static final RegistryObject<Block> GRAY_RUG = registerBlock("gray_rug",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60955_().m_60910_()));
    public static final RegistryObject<Block> BLACK_RUG = registerBlock("black_rug",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60955_().m_60910_()));
    public static final RegistryObject<Block> BROWN_RUG = registerBlock("brown_rug",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60955_().m_60910_()));
}

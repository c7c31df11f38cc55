package com.github.sybetix.cobblemapper.init;

import com.github.sybetix.cobblemapper.blocks.BaseBlock;
import com.github.sybetix.cobblemapper.blocks.MetalJunk;
import com.github.sybetix.cobblemapper.blocks.MudBlock;
import com.github.sybetix.cobblemapper.blocks.UltraBlock;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.HoneyBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks
{ 
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "cobblemapper");

    public static final RegistryObject<Block> WHITE_ULTRA_BLOCK = registerBlock("white_ultra_block", () -> new UltraBlock(MapColor.f_283919_));
    public static final RegistryObject<Block> LIGHT_GRAY_ULTRA_BLOCK = registerBlock("light_gray_ultra_block", () -> new UltraBlock(MapColor.f_283779_));
    public static final RegistryObject<Block> GRAY_ULTRA_BLOCK = registerBlock("gray_ultra_block", () -> new UltraBlock(MapColor.f_283818_));
    public static final RegistryObject<Block> BLACK_ULTRA_BLOCK = registerBlock("black_ultra_block", () -> new UltraBlock(MapColor.f_283927_));
    public static final RegistryObject<Block> BROWN_ULTRA_BLOCK = registerBlock("brown_ultra_block", () -> new UltraBlock(MapColor.f_283748_));
    public static final RegistryObject<Block> RED_ULTRA_BLOCK = registerBlock("red_ultra_block", () -> new UltraBlock(MapColor.f_283913_));
    public static final RegistryObject<Block> ORANGE_ULTRA_BLOCK = registerBlock("orange_ultra_block", () -> new UltraBlock(MapColor.f_283750_));
    public static final RegistryObject<Block> YELLOW_ULTRA_BLOCK = registerBlock("yellow_ultra_block", () -> new UltraBlock(MapColor.f_283832_));
    public static final RegistryObject<Block> LIME_ULTRA_BLOCK = registerBlock("lime_ultra_block", () -> new UltraBlock(MapColor.f_283916_));
    public static final RegistryObject<Block> GREEN_ULTRA_BLOCK = registerBlock("green_ultra_block", () -> new UltraBlock(MapColor.f_283784_));
    public static final RegistryObject<Block> CYAN_ULTRA_BLOCK = registerBlock("cyan_ultra_block", () -> new UltraBlock(MapColor.f_283772_));
    public static final RegistryObject<Block> LIGHT_BLUE_ULTRA_BLOCK = registerBlock("light_blue_ultra_block", () -> new UltraBlock(MapColor.f_283869_));
    public static final RegistryObject<Block> BLUE_ULTRA_BLOCK = registerBlock("blue_ultra_block", () -> new UltraBlock(MapColor.f_283743_));
    public static final RegistryObject<Block> PURPLE_ULTRA_BLOCK = registerBlock("purple_ultra_block", () -> new UltraBlock(MapColor.f_283889_));
    public static final RegistryObject<Block> MAGENTA_ULTRA_BLOCK = registerBlock("magenta_ultra_block", () -> new UltraBlock(MapColor.f_283931_));
    public static final RegistryObject<Block> PINK_ULTRA_BLOCK = registerBlock("pink_ultra_block", () -> new UltraBlock(MapColor.f_283765_));
    
    public static final RegistryObject<Block> ASH = registerBlock("ash_block", 
        () -> new BaseBlock(Block.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60978_(0.6F).m_60918_(SoundType.f_56753_)));
    public static final RegistryObject<Block> COPPER_JUNK = registerBlock("copper_junk", () -> new MetalJunk());

    //honey stuff
    public static final RegistryObject<Block> HIVE = registerBlock("hive_block", 
    () -> new BaseBlock(Block.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60978_(0.6F).m_60918_(SoundType.f_56753_)));

    public static final RegistryObject<Block> HONEY_COMB = registerBlock("honeycomb_block", 
    () -> new BaseBlock(Block.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60978_(0.6F).m_60918_(SoundType.f_56753_)));

    public static final RegistryObject<Block> HONEY_COMB_EMPTY = registerBlock("honeycomb_block_empty", 
    () -> new BaseBlock(Block.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60978_(0.6F).m_60918_(SoundType.f_56753_)));

    public static final RegistryObject<Block> HONEY_COMB_FILLED = registerBlock("honeycomb_block_filled", 
    () -> new BaseBlock(Block.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60978_(0.6F).m_60918_(SoundType.f_56753_)));

    public static final RegistryObject<Block> NECTAR_BLOCK = registerBlock("nectar_block", () -> new HoneyBlock(Block.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60956_(0.4F).m_60967_(0.5F).m_60955_().m_60918_(SoundType.f_56751_)));

    //mud stuff

    public static final RegistryObject<Block> MUD = registerBlock("mud_block", 
        () -> new MudBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50493_).m_284180_(MapColor.f_283846_).m_60922_((state, level, pos, entity) -> {
            return BaseBlock.always(state, level, pos, (EntityType) entity);
        }).m_60924_(BaseBlock::always).m_60971_(BaseBlock::always).m_60960_(BaseBlock::always).m_60918_(SoundType.f_222469_)));

    public static final RegistryObject<Block> PIXELMON_MUD = registerBlock("pixelmon_mud", 
        () -> new MudBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50493_).m_284180_(MapColor.f_283846_).m_60922_((state, level, pos, entity) -> {
            return BaseBlock.always(state, level, pos, (EntityType) entity);
        }).m_60924_(BaseBlock::always).m_60971_(BaseBlock::always).m_60960_(BaseBlock::always).m_60918_(SoundType.f_222469_)));

    public static final RegistryObject<Block> DARK_MUD = registerBlock("dark_mud", 
        () -> new MudBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50493_).m_284180_(MapColor.f_283846_).m_60922_((state, level, pos, entity) -> {
            return BaseBlock.always(state, level, pos, (EntityType) entity);
        }).m_60924_(BaseBlock::always).m_60971_(BaseBlock::always).m_60960_(BaseBlock::always).m_60918_(SoundType.f_222469_)));

    public static final RegistryObject<Block> MUD_BRICK = registerBlock("mud_brick", 
        () -> new Block(Block.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_222470_)));

    public static final RegistryObject<Block> MUD_BRICK_BLOCK = registerBlock("mud_brick_block", 
        () -> new Block(Block.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_222470_)));

    public static final RegistryObject<Block> MUD_BRICK_STAIRS = registerBlock("mud_brick_stairs", 
        () -> new StairBlock(ModBlocks.MUD_BRICK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(ModBlocks.MUD_BRICK.get())));
            
    public static final RegistryObject<Block> MUD_BRICKS_STAIRS = registerBlock("mud_bricks_stairs", 
        () -> new StairBlock(ModBlocks.MUD_BRICK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(ModBlocks.MUD_BRICK.get())));

    public static final RegistryObject<Block> MUD_BRICK_SLAB = registerBlock("mud_bricks_slab", 
        () -> new SlabBlock(Block.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_222470_)));

    public static final RegistryObject<Block> MUD_BRICKS = registerBlock("mud_bricks", 
        () -> new Block(Block.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_222470_)));

    public static final RegistryObject<Block> MUD_BRICKS_2 = registerBlock("mud_bricks_2", 
        () -> new Block(Block.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_222470_)));

    public static final RegistryObject<Block> DARK_MUD_BRICKS = registerBlock("dark_mud_bricks", 
        () -> new MudBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50493_).m_284180_(MapColor.f_283846_).m_60922_((state, level, pos, entity) -> {
            return BaseBlock.always(state, level, pos, (EntityType) entity);
        }).m_60924_(BaseBlock::always).m_60971_(BaseBlock::always).m_60960_(BaseBlock::always).m_60918_(SoundType.f_222469_)));

    public static final RegistryObject<Block> DARK_MUD_BRICKS_2 = registerBlock("dark_mud_bricks_2", 
        () -> new MudBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50493_).m_284180_(MapColor.f_283846_).m_60922_((state, level, pos, entity) -> {
            return BaseBlock.always(state, level, pos, (EntityType) entity);
        }).m_60924_(BaseBlock::always).m_60971_(BaseBlock::always).m_60960_(BaseBlock::always).m_60918_(SoundType.f_222469_)));

    //sandstone blocks
    public static final RegistryObject<Block> WHITE_SANDSTONE = registerBlock("white_sandstone",
        () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50062_).m_284180_(MapColor.f_283761_)));

    public static final RegistryObject<Block> WHITE_SANDSTONE_STAIRS = registerBlock("white_sandstone_stairs", 
        () -> new StairBlock(ModBlocks.WHITE_SANDSTONE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(ModBlocks.WHITE_SANDSTONE.get())));

    public static final RegistryObject<Block> WHITE_SANDSTONE_SLAB = registerBlock("white_sandstone_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_)
        .m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_278183_()));

    //mangrove Log

    public static final RegistryObject<Block> MANGROVE_LOG = registerBlock("mangrove_log", () -> log(MapColor.f_283913_, MapColor.f_283819_));
    
    public static final RegistryObject<Block> MANGROVE_WOOD = registerBlock("mangrove_wood", 
        () -> new RotatedPillarBlock(Block.Properties.m_284310_().m_284180_(MapColor.f_283913_)
        .m_280658_(NoteBlockInstrument.BASS).m_60978_(2.0F).m_60918_(SoundType.f_56736_).m_278183_()));
    
    public static final RegistryObject<Block> MANGROVE_PLANKS = registerBlock("mangrove_planks", 
        () -> new BaseBlock(Block.Properties.m_284310_().m_284180_(MapColor.f_283913_)
        .m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_278183_()));
    
    public static final RegistryObject<Block> MANGROVE_STAIRS = registerBlock("mangrove_stairs", 
        () -> new StairBlock(ModBlocks.MANGROVE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(ModBlocks.MANGROVE_PLANKS.get())));
    
    public static final RegistryObject<Block> MANGROVE_SLAB = registerBlock("mangrove_slab", 
        () -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_)
        .m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_278183_()));
    
    public static final RegistryObject<Block> MANGROVE_FENCE = registerBlock("mangrove_fence", 
        () -> new FenceBlock(Block.Properties.m_284310_().m_284180_(MANGROVE_PLANKS.get().m_284356_())
        .m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0F, 3.0F).m_278183_().m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> MANGROVE_FENCE_GATE = registerBlock("mangrove_fence_gate", 
        () -> new FenceGateBlock(Block.Properties.m_284310_().m_284180_(MANGROVE_PLANKS.get().m_284356_()).m_280606_()
        .m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0F, 3.0F).m_278183_(), WoodType.f_223002_));
    
    public static final RegistryObject<Block> MANGROVE_DOOR = registerBlock("mangrove_door", 
        () -> new DoorBlock(Block.Properties.m_284310_().m_284180_(MANGROVE_PLANKS.get().m_284356_())
        .m_280658_(NoteBlockInstrument.BASS).m_60978_(3.0F).m_60955_().m_278183_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271383_));

    //pine Log
    public static final RegistryObject<Block> PINE_LOG = registerBlock("pine_log", () -> log(MapColor.f_283913_, MapColor.f_283819_));
    
    public static final RegistryObject<Block> PINE_WOOD = registerBlock("pine_wood", 
        () -> new RotatedPillarBlock(Block.Properties.m_284310_().m_284180_(MapColor.f_283913_)
        .m_280658_(NoteBlockInstrument.BASS).m_60978_(2.0F).m_60918_(SoundType.f_56736_).m_278183_()));
    
    public static final RegistryObject<Block> PINE_PLANKS = registerBlock("pine_planks", 
        () -> new Block(Block.Properties.m_284310_().m_284180_(MapColor.f_283913_)
        .m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_278183_()));
    
    public static final RegistryObject<Block> PINE_STAIRS = registerBlock("pine_stairs", 
        () -> new StairBlock(ModBlocks.PINE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(ModBlocks.PINE_PLANKS.get())));
    
    public static final RegistryObject<Block> PINE_SLAB = registerBlock("pine_slab", 
        () -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_)
        .m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_278183_()));
    
    public static final RegistryObject<Block> PINE_FENCE = registerBlock("pine_fence", 
        () -> new FenceBlock(Block.Properties.m_284310_().m_284180_(PINE_PLANKS.get().m_284356_())
        .m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0F, 3.0F).m_278183_().m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> PINE_FENCE_GATE = registerBlock("pine_fence_gate", 
        () -> new FenceGateBlock(Block.Properties.m_284310_().m_284180_(PINE_PLANKS.get().m_284356_()).m_280606_()
        .m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0F, 3.0F).m_278183_(), WoodType.f_223002_));
    
    public static final RegistryObject<Block> PINE_DOOR = registerBlock("pine_door", 
        () -> new DoorBlock(Block.Properties.m_284310_().m_284180_(PINE_PLANKS.get().m_284356_())
        .m_280658_(NoteBlockInstrument.BASS).m_60978_(3.0F).m_60955_().m_278183_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271383_));

    //jacaranda Log
    public static final RegistryObject<Block> JACARANDA_LOG = registerBlock("jacaranda_log", () -> log(MapColor.f_283913_, MapColor.f_283819_));
    
    public static final RegistryObject<Block> JACARANDA_WOOD = registerBlock("jacaranda_wood", 
        () -> new RotatedPillarBlock(Block.Properties.m_284310_().m_284180_(MapColor.f_283913_)
        .m_280658_(NoteBlockInstrument.BASS).m_60978_(2.0F).m_60918_(SoundType.f_56736_).m_278183_()));
    
    public static final RegistryObject<Block> JACARANDA_PLANKS = registerBlock("jacaranda_planks", 
        () -> new Block(Block.Properties.m_284310_().m_284180_(MapColor.f_283913_)
        .m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_278183_()));
    
    public static final RegistryObject<Block> JACARANDA_STAIRS = registerBlock("jacaranda_stairs", 
    () -> new StairBlock(ModBlocks.JACARANDA_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(ModBlocks.JACARANDA_PLANKS.get())));
    
    public static final RegistryObject<Block> JACARANDA_SLAB = registerBlock("jacaranda_slab", 
    () -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_)
    .m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_278183_()));

    public static final RegistryObject<Block> JACARANDA_FENCE = registerBlock("jacaranda_fence", 
        () -> new FenceBlock(Block.Properties.m_284310_().m_284180_(JACARANDA_PLANKS.get().m_284356_())
        .m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0F, 3.0F).m_278183_().m_60918_(SoundType.f_56736_)));

}

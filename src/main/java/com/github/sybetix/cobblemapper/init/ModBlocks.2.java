package com.github.sybetix.cobblemapper.init;

import com.github.sybetix.cobblemapper.blocks.BOPBamboo;
import com.github.sybetix.cobblemapper.blocks.BaseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {

    public static final RegistryObject<Block> JACARANDA_FENCE_GATE = registerBlock("jacaranda_fence_gate",
            () -> new FenceGateBlock(
                    BlockBehaviour.Properties.m_284310_().m_284180_(JACARANDA_PLANKS.get().m_284356_())
                            .m_280606_().m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0F, 3.0F).m_278183_(),
                    WoodType.f_223002_
            ));

    public static final RegistryObject<Block> JACARANDA_DOOR = registerBlock("jacaranda_door",
            () -> new DoorBlock(
                    BlockBehaviour.Properties.m_284310_().m_284180_(JACARANDA_PLANKS.get().m_284356_())
                            .m_280658_(NoteBlockInstrument.BASS).m_60978_(3.0F).m_60955_().m_278183_().m_278166_(PushReaction.DESTROY),
                    BlockSetType.f_271383_
            ));

    // sacred_oak

    public static final RegistryObject<Block> SARCRED_OAK_LOG = registerBlock("sacred_oak_log",
            () -> log(MapColor.f_283913_, MapColor.f_283819_)
    );

    public static final RegistryObject<Block> SARCRED_OAK_WOOD = registerBlock("sacred_oak_wood",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283913_).m_280658_(NoteBlockInstrument.BASS).m_60978_(2.0F)
                    .m_60918_(SoundType.f_56736_).m_278183_())
    );

    public static final RegistryObject<Block> SARCRED_OAK_PLANKS = registerBlock("sacred_oak_planks",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_)
                    .m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)
                    .m_278183_())
    );


    public static final RegistryObject<Block> SARCRED_OAK_STAIRS = registerBlock("sacred_oak_stairs",
            () -> new StairBlock(SARCRED_OAK_PLANKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(SARCRED_OAK_PLANKS.get()))
    );



    public static final RegistryObject<Block> SARCRED_OAK_SLAB = registerBlock("sacred_oak_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_)
                    .m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)
                    .m_278183_())
    );


    public static final RegistryObject<Block> SARCRED_OAK_FENCE = registerBlock("sacred_oak_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(SARCRED_OAK_PLANKS.get().m_284356_()).m_280658_(NoteBlockInstrument.BASS)
                    .m_60913_(2.0F, 3.0F).m_278183_().m_60918_(SoundType.f_56736_))
    );

    public static final RegistryObject<Block> SARCRED_OAK_FENCE_GATE = registerBlock("sacred_oak_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(SARCRED_OAK_PLANKS.get().m_284356_())
                    .m_280606_().m_280658_(NoteBlockInstrument.BASS)
                    .m_60913_(2.0F, 3.0F).m_278183_(), WoodType.f_223002_)
    );

    public static final RegistryObject<Block> SARCRED_OAK_DOOR = registerBlock("sacred_oak_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_284310_().m_284180_(SARCRED_OAK_PLANKS.get().m_284356_())
                    .m_280658_(NoteBlockInstrument.BASS)
                    .m_60978_(3.0F).m_60955_().m_278183_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271383_)
    );

    //eucalyptus

    public static final RegistryObject<Block> EUCALYPTUS_LOG = registerBlock("eucalyptus_log",
            () -> log(MapColor.f_283913_, MapColor.f_283819_));

    public static final RegistryObject<Block> EUCALYPTUS_WOOD = registerBlock("eucalyptus_wood",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_)
                    .m_280658_(NoteBlockInstrument.BASS).m_60978_(2.0F).m_60918_(SoundType.f_56736_)
                    .m_278183_())
    );

    public static final RegistryObject<Block> EUCALYPTUS_PLANKS = registerBlock("eucalyptus_planks",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_)
                    .m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)
                    .m_278183_())
    );

    public static final RegistryObject<Block> EUCALYPTUS_STAIRS = registerBlock("eucalyptus_stairs",
            () -> new StairBlock(EUCALYPTUS_PLANKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(EUCALYPTUS_PLANKS.get()))
    );

    public static final RegistryObject<Block> EUCALYPTUS_SLAB = registerBlock("eucalyptus_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_)
                    .m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)
                    .m_278183_())
    );

    public static final RegistryObject<Block> EUCALYPTUS_FENCE = registerBlock("eucalyptus_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(EUCALYPTUS_PLANKS.get().m_284356_()).m_280658_(NoteBlockInstrument.BASS)
                    .m_60913_(2.0F, 3.0F).m_278183_().m_60918_(SoundType.f_56736_))
    );

    public static final RegistryObject<Block> EUCALYPTUS_FENCE_GATE = registerBlock("eucalyptus_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(EUCALYPTUS_PLANKS.get().m_284356_())
                    .m_280606_().m_280658_(NoteBlockInstrument.BASS)
                    .m_60913_(2.0F, 3.0F).m_278183_(), WoodType.f_223002_)
    );

    public static final RegistryObject<Block> EUCALYPTUS_DOOR = registerBlock("eucalyptus_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_284310_().m_284180_(EUCALYPTUS_PLANKS.get().m_284356_())
                    .m_280658_(NoteBlockInstrument.BASS)
                    .m_60978_(3.0F).m_60955_().m_278183_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271383_)
    );

    //ethereal

    public static final RegistryObject<Block> ETHEREAL_LOG = registerBlock("ethereal_log",
            () -> log(MapColor.f_283913_, MapColor.f_283819_));

    public static final RegistryObject<Block> ETHEREAL_WOOD = registerBlock("ethereal_wood",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_)
                    .m_280658_(NoteBlockInstrument.BASS).m_60978_(2.0F).m_60918_(SoundType.f_56736_)
                    .m_278183_())
    );

    public static final RegistryObject<Block> ETHEREAL_PLANKS = registerBlock("ethereal_planks",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_)
                    .m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)
                    .m_278183_())
    );

    public static final RegistryObject<Block> ETHEREAL_STAIRS = registerBlock("ethereal_stairs",
            () -> new StairBlock(ETHEREAL_PLANKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(ETHEREAL_PLANKS.get()))
    );

    public static final RegistryObject<Block> ETHEREAL_SLAB = registerBlock("ethereal_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_)
                    .m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)
                    .m_278183_())
    );

    public static final RegistryObject<Block> ETHEREAL_FENCE = registerBlock("ethereal_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(ETHEREAL_PLANKS.get().m_284356_()).m_280658_(NoteBlockInstrument.BASS)
                    .m_60913_(2.0F, 3.0F).m_278183_().m_60918_(SoundType.f_56736_))
    );
    public static final RegistryObject<Block> ETHEREAL_FENCE_GATE = registerBlock("ethereal_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(ETHEREAL_PLANKS.get().m_284356_())
                    .m_280606_().m_280658_(NoteBlockInstrument.BASS)
                    .m_60913_(2.0F, 3.0F).m_278183_(), WoodType.f_223002_)
    );

    public static final RegistryObject<Block> ETHEREAL_DOOR = registerBlock("ethereal_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_284310_().m_284180_(ETHEREAL_PLANKS.get().m_284356_())
                    .m_280658_(NoteBlockInstrument.BASS)
                    .m_60978_(3.0F).m_60955_().m_278183_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271383_)
    );

    public static final RegistryObject<Block> ETHEREAL_TRAPDOOR = registerBlock("ethereal_trapdoor",
            () -> new TrapDoorBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(ETHEREAL_PLANKS.get().m_284356_()).m_280658_(NoteBlockInstrument.BASS)
                    .m_60978_(3.0F).m_60955_()
                    .m_60922_(BaseBlock::never)
                    .m_278183_(), BlockSetType.f_271383_))
    ;

    //ebony

    public static final RegistryObject<Block> EBONY_LOG = registerBlock("ebony_log",
            () -> log(MapColor.f_283913_, MapColor.f_283819_));

    public static final RegistryObject<Block> EBONY_WOOD = registerBlock("ebony_wood",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_)
                    .m_280658_(NoteBlockInstrument.BASS).m_60978_(2.0F).m_60918_(SoundType.f_56736_)
                    .m_278183_())
    );
    public static final RegistryObject<Block> EBONY_PLANKS = registerBlock("ebony_planks",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_)
                    .m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)
                    .m_278183_())
    );

    public static final RegistryObject<Block> EBONY_STAIRS = registerBlock("ebony_stairs",
            () -> new StairBlock(EBONY_PLANKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(EBONY_PLANKS.get()))
    );
    public static final RegistryObject<Block> EBONY_SLAB = registerBlock("ebony_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_)
                    .m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)
                    .m_278183_())
    );

    public static final RegistryObject<Block> EBONY_FENCE = registerBlock("ebony_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(EBONY_PLANKS.get().m_284356_()).m_280658_(NoteBlockInstrument.BASS)
                    .m_60913_(2.0F, 3.0F).m_278183_().m_60918_(SoundType.f_56736_))
    );

    public static final RegistryObject<Block> EBONY_FENCE_GATE = registerBlock("ebony_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(EBONY_PLANKS.get().m_284356_())
                    .m_280606_().m_280658_(NoteBlockInstrument.BASS)
                    .m_60913_(2.0F, 3.0F).m_278183_(), WoodType.f_223002_)
    );

    public static final RegistryObject<Block> EBONY_DOOR = registerBlock("ebony_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_284310_().m_284180_(EBONY_PLANKS.get().m_284356_())
                    .m_280658_(NoteBlockInstrument.BASS)
                    .m_60978_(3.0F).m_60955_().m_278183_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271383_)
    );


    //cherry
    public static final RegistryObject<Block> CHERRY_LOG = registerBlock("cherry_log",
            () -> log(MapColor.f_283913_, MapColor.f_283819_));
    public static final RegistryObject<Block> CHERRY_WOOD = registerBlock("cherry_wood",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_)
                    .m_280658_(NoteBlockInstrument.BASS).m_60978_(2.0F).m_60918_(SoundType.f_56736_)
                    .m_278183_())
    );
    public static final RegistryObject<Block> CHERRY_PLANKS = registerBlock("cherry_planks",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_)
                    .m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)
                    .m_278183_())
    );
    public static final RegistryObject<Block> CHERRY_STAIRS = registerBlock("cherry_stairs",
            () -> new StairBlock(CHERRY_PLANKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(CHERRY_PLANKS.get()))
    );
    public static final RegistryObject<Block> CHERRY_SLAB = registerBlock("cherry_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_)
                    .m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)
                    .m_278183_())
    );
    public static final RegistryObject<Block> CHERRY_FENCE = registerBlock("cherry_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(CHERRY_PLANKS.get().m_284356_()).m_280658_(NoteBlockInstrument.BASS)
                    .m_60913_(2.0F, 3.0F).m_278183_().m_60918_(SoundType.f_56736_))
    );
    public static final RegistryObject<Block> CHERRY_FENCE_GATE = registerBlock("cherry_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(CHERRY_PLANKS.get().m_284356_())
                    .m_280606_().m_280658_(NoteBlockInstrument.BASS)
                    .m_60913_(2.0F, 3.0F).m_278183_(), WoodType.f_271224_)
    );

    public static final RegistryObject<Block> CHERRY_DOOR = registerBlock("cherry_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_284310_().m_284180_(CHERRY_PLANKS.get().m_284356_())
                    .m_280658_(NoteBlockInstrument.BASS)
                    .m_60978_(3.0F).m_60955_().m_278183_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271401_)
    );

    public static final RegistryObject<Block> CHERRY_TRAPDOOR = registerBlock("cherry_trapdoor",
            () -> new TrapDoorBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(CHERRY_PLANKS.get().m_284356_()).m_280658_(NoteBlockInstrument.BASS)
                    .m_60978_(3.0F).m_60955_()
                    .m_60922_(BaseBlock::never)
                    .m_278183_(), BlockSetType.f_271401_))
    ;

    //bamboo

    public static final RegistryObject<Block> BAMBOO = registerBlock("bamboo",
            () -> new BOPBamboo()
    );

    public static final RegistryObject<Block> BAMBOO_THATCHING = registerBlock("bamboo_thatching",
            () -> new BaseBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_))
    );


    //origin
    public static final RegistryObject<Block> GIANT_FLOWER_LOG = registerBlock("giant_flower_log",
            () -> log(MapColor.f_283913_, MapColor.f_283819_));

    public static final RegistryObject<Block> GIANT_FLOWER_WOOD = registerBlock("giant_flower_wood",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283913_).m_280658_(NoteBlockInstrument.BASS).m_60978_(2.0F)
                    .m_60918_(SoundType.f_56736_).m_278183_())
    );

    //leaves
    public static final RegistryObject<Block> ORIGIN_LEAVES = registerBlock("origin_leaves",
            () -> leaves(SoundType.f_56740_)
    );

    public static final RegistryObject<Block> FLOWERING_LEAVES = registerBlock("flowering_leaves",
            () -> leaves(SoundType.f_56740_)
    );
    public static final RegistryObject<Block> MANGROVE_LEAVES = registerBlock("mangrove_leaves",
            () -> leaves(SoundType.f_56740_)
    );
    public static final RegistryObject<Block> PINE_LEAVES = registerBlock("pine_leaves",
            () -> leaves(SoundType.f_56740_)
    );
    public static final RegistryObject<Block> JACARANDA_LEAVES = registerBlock("jacaranda_leaves",
            () -> leaves(SoundType.f_56740_)
    );
    public static final RegistryObject<Block> SARCRED_OAK_LEAVES = registerBlock("sacred_oak_leaves",
            () -> leaves(SoundType.f_56740_)
    );
    public static final RegistryObject<Block> EUCALYPTUS_LEAVES = registerBlock("eucalyptus_leaves",
            () -> leaves(SoundType.f_56740_)
    );

}

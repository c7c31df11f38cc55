package com.github.sybetix.cobblemapper.init;

import com.github.sybetix.cobblemapper.blocks.BOPBambooSapling;
import com.github.sybetix.cobblemapper.blocks.BOPMetal;
import com.github.sybetix.cobblemapper.blocks.BaseBlock;
import com.github.sybetix.cobblemapper.blocks.BaseBush;
import com.github.sybetix.cobblemapper.blocks.BaseDirtPath;
import com.github.sybetix.cobblemapper.blocks.BaseFarmLand;
import com.github.sybetix.cobblemapper.blocks.BaseFireBlock;
import com.github.sybetix.cobblemapper.blocks.BaseGrass;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {

    public static final RegistryObject<Block> ETHEREAL_LEAVES = registerBlock("ethereal_leaves", () -> leaves(SoundType.f_56740_));
    public static final RegistryObject<Block> EBONY_LEAVES = registerBlock("ebony_leaves", () -> leaves(SoundType.f_56740_));
    public static final RegistryObject<Block> CHERRY_LEAVES = registerBlock("cherry_leaves", () -> leaves(SoundType.f_56740_));
    public static final RegistryObject<Block> WHITE_CHERRY_LEAVES = registerBlock("white_cherry_leaves", () -> leaves(SoundType.f_56740_));
    public static final RegistryObject<Block> BAMBOO_LEAVES = registerBlock("bamboo_leaves", () -> leaves(SoundType.f_56740_));
    public static final RegistryObject<Block> YELLOW_BIG_FLOWER_LEAVES = registerBlock("yellow_big_flower_leaves", () -> leaves(SoundType.f_56740_));
    public static final RegistryObject<Block> RED_BIG_FLOWER_LEAVES = registerBlock("red_big_flower_leaves", () -> leaves(SoundType.f_56740_));


    public static final RegistryObject<Block> MANGROVE_SAPLING = registerBlock("mangrove_sapling", () -> new BaseBush(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283915_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_222979_(BlockBehaviour.OffsetType.XZ)
            .m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> PINE_SAPLING = registerBlock("pine_sapling", () -> new BaseBush(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283915_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_222979_(BlockBehaviour.OffsetType.XZ)
            .m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> JACARANDA_SAPLING = registerBlock("jacaranda_sapling", () -> new BaseBush(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283915_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_222979_(BlockBehaviour.OffsetType.XZ)
            .m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> SARCRED_OAK_SAPLING = registerBlock("sacred_oak_sapling", () -> new BaseBush(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283915_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_222979_(BlockBehaviour.OffsetType.XZ)
            .m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> EUCALYPTUS_SAPLING = registerBlock("eucalyptus_sapling", () -> new BaseBush(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60910_()
            .m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> ETHEREAL_SAPLING = registerBlock("ethereal_sapling", () -> new BaseBush(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60910_()
            .m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> EBONY_SAPLING = registerBlock("ebony_sapling", () -> new BaseBush(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60910_()
            .m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> CHERRY_SAPLING = registerBlock("cherry_sapling", () -> new BaseBush(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60910_()
            .m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> PINK_CHERRY_SAPLING = registerBlock("pink_cherry_sapling", () -> new BaseBush(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60910_()
            .m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> BAMBOO_SAPLING = registerBlock("bamboo_sapling", () -> new BOPBambooSapling(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283825_).m_280606_().m_60977_().m_60966_().m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56755_)
            .m_222979_(BlockBehaviour.OffsetType.XZ).m_278183_().m_278166_(PushReaction.DESTROY)));

    public static final RegistryObject<Block> ORIGIN_GRASS = registerBlock("origin_grass_block", () -> new BaseGrass());
    public static final RegistryObject<Block> FLOWERING_GRASS = registerBlock("flowering_grass_block", () -> new BaseGrass());
    public static final RegistryObject<Block> OVERGROWN_STONE = registerBlock("overgrown_stone", () -> new BaseGrass());
    public static final RegistryObject<Block> OVERGROWN_NETHERRACK = registerBlock("overgrown_netherrack", () -> new BaseGrass());
    public static final RegistryObject<Block> MYCELIAL_NETHERRACK = registerBlock("mycelial_netherrack", () -> new BaseGrass(true));
    public static final RegistryObject<Block> SPECTRAL_MOSS = registerBlock("spectral_moss", () -> new BaseBlock(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283761_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().m_60913_(2.0F, 5.0F)));
    public static final RegistryObject<Block> LOAMY_GRASS = registerBlock("loamy_grass_block", () -> new BaseGrass(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283748_).m_60977_().m_60978_(0.6F).m_60918_(SoundType.f_56740_)));
    public static final RegistryObject<Block> SANDY_GRASS = registerBlock("sandy_grass_block", () -> new BaseGrass(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283832_).m_60977_().m_60978_(0.6F).m_60918_(SoundType.f_56740_)));
    public static final RegistryObject<Block> SILTY_GRASS = registerBlock("silty_grass_block", () -> new BaseGrass(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283779_).m_60977_().m_60978_(0.6F).m_60918_(SoundType.f_56740_)));
    public static final RegistryObject<Block> LOAMY_DIRT = registerBlock("loamy_dirt", () -> new BaseGrass());
    public static final RegistryObject<Block> SANDY_DIRT = registerBlock("sandy_dirt", () -> new BaseGrass());
    public static final RegistryObject<Block> SILTY_DIRT = registerBlock("silty_dirt", () -> new BaseGrass());
    public static final RegistryObject<Block> LOAMY_COARSE_DIRT = registerBlock("loamy_coarse_dirt", () -> new BaseGrass());
    public static final RegistryObject<Block> SANDY_COARSE_DIRT = registerBlock("sandy_coarse_dirt", () -> new BaseGrass());
    public static final RegistryObject<Block> SILTY_COARSE_DIRT = registerBlock("silty_coarse_dirt", () -> new BaseGrass());
    public static final RegistryObject<Block> LOAMY_FARMLAND = registerBlock("loamy_farmland", () -> new BaseFarmLand(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_)
            .m_60977_().m_60978_(0.6F).m_60918_(SoundType.f_56739_).m_60971_(BaseBlock::always).m_60960_(BaseBlock::always), LOAMY_DIRT.get().m_49966_()));
    public static final RegistryObject<Block> SANDY_FARMLAND = registerBlock("sandy_farmland", () -> new BaseFarmLand(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_)
            .m_60977_().m_60978_(0.6F).m_60918_(SoundType.f_56739_).m_60971_(BaseBlock::always).m_60960_(BaseBlock::always), SANDY_DIRT.get().m_49966_()));
    public static final RegistryObject<Block> SILTY_FARMLAND = registerBlock("silty_farmland", () -> new BaseFarmLand(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_)
            .m_60977_().m_60978_(0.6F).m_60918_(SoundType.f_56739_).m_60971_(BaseBlock::always).m_60960_(BaseBlock::always), SILTY_DIRT.get().m_49966_()));
    public static final RegistryObject<Block> LOAMY_DIRT_PATH = registerBlock("loamy_dirt_path", () -> new BaseDirtPath(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_)
            .m_60978_(0.65F).m_60918_(SoundType.f_56740_).m_60971_(BaseBlock::always).m_60960_(BaseBlock::always)));
    public static final RegistryObject<Block> SANDY_DIRT_PATH = registerBlock("sandy_dirt_path", () -> new BaseDirtPath(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_)
            .m_60978_(0.65F).m_60918_(SoundType.f_56740_).m_60971_(BaseBlock::always).m_60960_(BaseBlock::always)));
    public static final RegistryObject<Block> SILTY_DIRT_PATH = registerBlock("silty_dirt_path", () -> new BaseDirtPath(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_)
            .m_60978_(0.65F).m_60918_(SoundType.f_56740_).m_60971_(BaseBlock::always).m_60960_(BaseBlock::always)));

    public static final RegistryObject<Block> AMBER = registerBlock("amber_block", () -> new BOPMetal(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283750_).m_280658_(NoteBlockInstrument.BIT).m_60999_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_)));
    public static final RegistryObject<Block> AMBER_ORE = registerBlock("amber_ore", () -> new DropExperienceBlock(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283750_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().m_60913_(3.0F, 3.0F), UniformInt.m_146622_(3, 7)));
    public static final RegistryObject<Block> AMETHYST = registerBlock("amethyst_block", () -> new BOPMetal(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283931_).m_280658_(NoteBlockInstrument.BIT).m_60999_().m_60913_(5.0F, 6.0F)
            .m_60918_(SoundType.f_56743_)));
    public static final RegistryObject<Block> AMETHYST_ORE = registerBlock("amethyst_ore", () -> new DropExperienceBlock(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283931_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().m_60913_(3.0F, 3.0F), UniformInt.m_146622_(3, 7)));
    public static final RegistryObject<Block> MALACHITE = registerBlock("malachite_block", () -> new BOPMetal(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283784_).m_280658_(NoteBlockInstrument.BIT).m_60999_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_)));
    public static final RegistryObject<Block> MALACHITE_ORE = registerBlock("malachite_ore", () -> new DropExperienceBlock(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283784_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().m_60913_(3.0F, 3.0F), UniformInt.m_146622_(3, 7)));

    public static final RegistryObject<Block> PERIDOT = registerBlock("peridot_block", () -> new BOPMetal(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283916_).m_280658_(NoteBlockInstrument.BIT).m_60999_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_)));
    public static final RegistryObject<Block> PERIDOT_ORE = registerBlock("peridot_ore", () -> new DropExperienceBlock(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283916_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().m_60913_(3.0F, 3.0F), UniformInt.m_146622_(3, 7)));
    public static final RegistryObject<Block> RUBY = registerBlock("ruby_block", () -> new BOPMetal(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283913_).m_280658_(NoteBlockInstrument.BIT).m_60999_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_)));
    public static final RegistryObject<Block> RUBY_ORE = registerBlock("ruby_ore", () -> new DropExperienceBlock(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283913_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().m_60913_(3.0F, 3.0F), UniformInt.m_146622_(3, 7)));
    public static final RegistryObject<Block> SAPPHIRE = registerBlock("sapphire_block", () -> new BOPMetal(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283869_).m_280658_(NoteBlockInstrument.BIT).m_60999_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_)));
    public static final RegistryObject<Block> SAPPHIRE_ORE = registerBlock("sapphire_ore", () -> new DropExperienceBlock(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283869_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().m_60913_(3.0F, 3.0F), UniformInt.m_146622_(3, 7)));
    public static final RegistryObject<Block> TANZANITE = registerBlock("tarzanite_block", () -> new BOPMetal(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283889_).m_280658_(NoteBlockInstrument.BIT).m_60999_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_)));
    public static final RegistryObject<Block> TANZANITE_ORE = registerBlock("tarzanite_ore", () -> new DropExperienceBlock(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283889_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().m_60913_(3.0F, 3.0F), UniformInt.m_146622_(3, 7)));
    public static final RegistryObject<Block> TOPAZ = registerBlock("topaz_block", () -> new BOPMetal(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283832_).m_280658_(NoteBlockInstrument.BIT).m_60999_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_)));
    public static final RegistryObject<Block> TOPAZ_ORE = registerBlock("topaz_ore", () -> new DropExperienceBlock(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283832_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().m_60913_(3.0F, 3.0F), UniformInt.m_146622_(3, 7)));
    public static final RegistryObject<Block> BAUXITE_ORE = registerBlock("bauxite_ore", () -> new DropExperienceBlock(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283832_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().m_60913_(3.0F, 3.0F), UniformInt.m_146622_(3, 7)));
    public static final RegistryObject<Block> DAWN_DUSK_ORE = registerBlock("dawn_dusk_ore", () -> new DropExperienceBlock(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283750_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().m_60913_(3.0F, 3.0F), UniformInt.m_146622_(3, 7)));

    public static final RegistryObject<Block> CRYSTAL = registerBlock("crystal", () -> new BOPMetal(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283889_).m_280658_(NoteBlockInstrument.BIT).m_60999_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_)));
    public static final RegistryObject<Block> HARD_ICE = registerBlock("hard_ice", () -> new BaseBlock(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283828_).m_280658_(NoteBlockInstrument.CHIME).m_60911_(0.98F).m_60978_(0.5F).m_60918_(SoundType.f_56744_)));
    public static final RegistryObject<Block> BIOME_BLOCK = registerBlock("biome_block", () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> BLUE_FIRE = registerBlock("blue_fire", () -> new BaseFireBlock(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283816_).m_280170_().m_60910_().m_60966_().m_60953_((state) -> {return 12;}).m_60918_(SoundType.f_56745_)
            .m_278166_(PushReaction.DESTROY), 1.0F));

    public static final RegistryObject<Block> BARLEY = registerBlock("barley", () -> new BaseBush(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_)
            .m_60977_().m_60910_().m_60918_(SoundType.f_56757_).m_278166_(PushReaction.DESTROY)));
}

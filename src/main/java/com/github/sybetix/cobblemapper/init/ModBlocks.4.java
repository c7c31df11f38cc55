package com.github.sybetix.cobblemapper.init;

import com.github.sybetix.cobblemapper.blocks.BOPTerrarium;
import com.github.sybetix.cobblemapper.blocks.BaseBlock;
import com.github.sybetix.cobblemapper.blocks.BaseBush;
import com.github.sybetix.cobblemapper.blocks.BaseCanePlant;
import com.github.sybetix.cobblemapper.blocks.BaseLilypad;
import com.github.sybetix.cobblemapper.blocks.BasePlant;
import com.github.sybetix.cobblemapper.blocks.BaseTallPlant;
import com.github.sybetix.cobblemapper.blocks.BaseVine;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TallFlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
	
	public static final RegistryObject<Block> SPECTRAL_MOSS = registerBlock("spectral_moss",
			() -> new BaseBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().m_60913_(2.0f, 5.0f)));
	
	public static final RegistryObject<Block> BARLEY_ORIGINAL = registerBlock("barley_original",
			() -> new BaseBush(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56757_).m_278166_(PushReaction.DESTROY)));
	
	public static final RegistryObject<Block> BARLEY_DOUBLE = registerBlock("barley_double",
			() -> new BaseBush(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56757_).m_278166_(PushReaction.DESTROY)));	
	
	public static final RegistryObject<Block> BARLEY_DOUBLE_ALT = registerBlock("barley_double_alt",
			() -> new BaseBush(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56757_).m_278166_(PushReaction.DESTROY)));	

	public static final RegistryObject<Block> SHRUB = registerBlock("shrub",
		() -> new BaseBush(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56757_).m_278166_(PushReaction.DESTROY)));	

	public static final RegistryObject<Block> BERRRY_BUSH = registerBlock("berrrybush",
		() -> new BaseBush(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56757_).m_278166_(PushReaction.DESTROY)));	

	public static final RegistryObject<Block> BERRY_BUSH = registerBlock("berrybush",
		() -> new BaseBush(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56757_).m_278166_(PushReaction.DESTROY)));	
	
	public static final RegistryObject<Block> BLUE_MILK_CAP = registerBlock("blue_milk_cap",
			() -> new BaseBush(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_278166_(PushReaction.DESTROY)));
	
	public static final RegistryObject<Block> BLUEBELLS = registerBlock("bluebells",
		() -> new BaseBush(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_278166_(PushReaction.DESTROY)));
	
	public static final RegistryObject<Block> BROMELIAD = registerBlock("bromeliad",
		() -> new BaseBush(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_278166_(PushReaction.DESTROY)));
	public static final RegistryObject<Block> CLOVER_PATCH = registerBlock("clover_patch",
		() -> new BasePlant(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_278166_(PushReaction.DESTROY)));
	
	public static final RegistryObject<Block> CLOVER = registerBlock("clover",
		() -> new BasePlant(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_278166_(PushReaction.DESTROY)));
	
	public static final RegistryObject<Block> RAFFLESIA = registerBlock("rafflesia",
		() -> new BasePlant(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_278166_(PushReaction.DESTROY)));
	
	public static final RegistryObject<Block> POISIONIVY = registerBlock("poisonivy",
		() -> new BasePlant(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_278166_(PushReaction.DESTROY)));
	
	public static final RegistryObject<Block> LILY_OF_THE_VALLEY = registerBlock("lily_of_the_valley",
		() -> new BasePlant(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_278166_(PushReaction.DESTROY)));
	
	public static final RegistryObject<Block> DEATHBLOOM = registerBlock("deathbloom",
		() -> new BasePlant(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_278166_(PushReaction.DESTROY)));
	
	public static final RegistryObject<Block> LEAFPILE = registerBlock("leaf_pile",
		() -> new BasePlant(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_278166_(PushReaction.DESTROY)));
	
	public static final RegistryObject<Block> DEAD_LEAFPILE = registerBlock("dead_leaf_pile",
		() -> new BasePlant(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_278166_(PushReaction.DESTROY)));
	
	public static final RegistryObject<Block> TINYCATCUS = registerBlock("tinycactus",
		() -> new BasePlant(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_278166_(PushReaction.DESTROY)));
	
	public static final RegistryObject<Block> TINY_CATCUS = registerBlock("tiny_cactus",
		() -> new BasePlant(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_278166_(PushReaction.DESTROY)));
	
	public static final RegistryObject<Block> FLATMUSHROOM = registerBlock("flat_mushroom",
		() -> new BasePlant(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_278166_(PushReaction.DESTROY)));
	
	public static final RegistryObject<Block> PORTOBELLO = registerBlock("portobello",
		() -> new BasePlant(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_278166_(PushReaction.DESTROY)));
	
	public static final RegistryObject<Block> SHADOW_SHROOM = registerBlock("shadow_shroom",
		() -> new BasePlant(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_278166_(PushReaction.DESTROY)));
	
	public static final RegistryObject<Block> WHEATGRASS = registerBlock("wheatgrass",
		() -> new BasePlant(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_278166_(PushReaction.DESTROY)));
	
	public static final RegistryObject<Block> IVY = registerBlock("ivy",
		() -> new BaseVine(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_280170_().m_60910_().m_60977_().m_60978_(0.2f).m_60918_(SoundType.f_56760_).m_278183_().m_278166_(PushReaction.DESTROY)));
	
	public static final RegistryObject<Block> FLOWERED_LILY = registerBlock("flowered_lily",
			() -> new BaseLilypad(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().m_60913_(2.0f, 5.0f)));
	
	public static final RegistryObject<Block> MEDIUM_LILY_PAD = registerBlock("medium_lily_pad",
		() -> new BaseLilypad(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().m_60913_(2.0f, 5.0f)));
	
	public static final RegistryObject<Block> SMALL_LILY_PAD = registerBlock("small_lily_pad",
		() -> new BaseLilypad(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().m_60913_(2.0f, 5.0f)));
	
	public static final RegistryObject<Block> TINY_LILY_PAD = registerBlock("tiny_lily_pad",
		() -> new BaseLilypad(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().m_60913_(2.0f, 5.0f)));
	
	public static final RegistryObject<Block> SPECTRAL_FERN = registerBlock("spectral_fern",
		() -> new BaseBush(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56757_).m_278166_(PushReaction.DESTROY), SPECTRAL_MOSS.get().m_49966_().m_60734_()));
	
	public static final RegistryObject<Block> SPECCTRAL_FERN = registerBlock("specctral_fern",
		() -> new BaseBush(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56757_).m_278166_(PushReaction.DESTROY), SPECTRAL_MOSS.get().m_49966_().m_60734_()));
	
	public static final RegistryObject<Block> RIVERCANE = registerBlock("rivercane",
		() -> new BaseCanePlant(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_278166_(PushReaction.DESTROY)));
	
	public static final RegistryObject<Block> MINERS_DELIGHT = registerBlock("miners_delight",
		() -> new BasePlant(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((p_152546_) -> {return 14;}).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
	
	public static final RegistryObject<Block> MEDIUM_GRASS = registerBlock("medium_grass",
		() -> new BaseTallPlant(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_280170_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_).m_222979_(BlockBehaviour.OffsetType.XYZ).m_278183_().m_278166_(PushReaction.DESTROY)));
	
	public static final RegistryObject<Block> SHORT_GRASS = registerBlock("short_grass",
		() -> new BaseTallPlant(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_280170_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_).m_222979_(BlockBehaviour.OffsetType.XYZ).m_278183_().m_278166_(PushReaction.DESTROY)));
	
	public static final RegistryObject<Block> DAMPGRASS = registerBlock("dampgrass",
		() -> new BaseTallPlant(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_280170_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_).m_222979_(BlockBehaviour.OffsetType.XYZ).m_278183_().m_278166_(PushReaction.DESTROY)));
	
	public static final RegistryObject<Block> FLAX = registerBlock("flax",
		() -> new TallFlowerBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_280170_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_).m_222979_(BlockBehaviour.OffsetType.XYZ).m_278183_().m_278166_(PushReaction.DESTROY)));
	
	public static final RegistryObject<Block> DESERT_SPROUT = registerBlock("desert_sprout",
		() -> new BaseBush(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_280170_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_).m_222979_(BlockBehaviour.OffsetType.XYZ).m_278183_().m_278166_(PushReaction.DESTROY)));
	
	public static final RegistryObject<Block> WILDRICE = registerBlock("wild_rice",
		() -> new BaseBush(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_280170_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_).m_222979_(BlockBehaviour.OffsetType.XYZ).m_278183_().m_278166_(PushReaction.DESTROY)));
	
	public static final RegistryObject<Block> WHITE_ANEMONE = registerBlock("white_anemone",
		() -> new BaseBush(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_280170_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_).m_222979_(BlockBehaviour.OffsetType.XYZ).m_278183_().m_278166_(PushReaction.DESTROY)));
	
	public static final RegistryObject<Block> DEVILWEED = registerBlock("devilweed",
		() -> new BaseBush(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_280170_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_).m_222979_(BlockBehaviour.OffsetType.XYZ).m_278183_().m_278166_(PushReaction.DESTROY)));
	
	public static final RegistryObject<Block> ENDERLOTUS = registerBlock("enderlotus",
		() -> new BaseBush(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_280170_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_).m_222979_(BlockBehaviour.OffsetType.XYZ).m_278183_().m_278166_(PushReaction.DESTROY)));
	
	public static final RegistryObject<Block> KORU = registerBlock("koru",
		() -> new BaseBush(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_280170_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_).m_222979_(BlockBehaviour.OffsetType.XYZ).m_278183_().m_278166_(PushReaction.DESTROY)));
	
	public static final RegistryObject<Block> THORNS = registerBlock("thorns",
		() -> new BaseBush(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_280170_().m_60955_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_).m_222979_(BlockBehaviour.OffsetType.XYZ).m_278183_().m_278166_(PushReaction.DESTROY)));
	
	public static final RegistryObject<Block> SWAMPFLOWER = registerBlock("swampflower",
		() -> new BaseBush(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_280170_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_).m_222979_(BlockBehaviour.OffsetType.XYZ).m_278183_().m_278166_(PushReaction.DESTROY)));
	
	public static final RegistryObject<Block> ROOT = registerBlock("root",
		() -> new BaseBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_280170_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_).m_222979_(BlockBehaviour.OffsetType.XYZ).m_278183_().m_278166_(PushReaction.DESTROY)));
	
	public static final RegistryObject<Block> TERRARIUM = registerBlock("terrarium",
			() -> new BOPTerrarium());
	
	public static final RegistryObject<Block> TERRARIUM_BAMBOO = registerBlock("terrarium_bamboo",
		() -> new BOPTerrarium());
	
	public static final RegistryObject<Block> TERRARIUM_BEACH = registerBlock("terrarium_beach",
		() -> new BOPTerrarium());
	
	public static final RegistryObject<Block> TERRARIUM_CACTUS = registerBlock("terrarium_cactus",
		() -> new BOPTerrarium());
	
	public static final RegistryObject<Block> TERRARIUM_DEAD = registerBlock("terrarium_dead",
		() -> new BOPTerrarium());
	
	public static final RegistryObject<Block> TERRARIUM_ENDER = registerBlock("terrarium_ender",
		() -> new BOPTerrarium());
	
	public static final RegistryObject<Block> TERRARIUM_FERN = registerBlock("terrarium_fern",
		() -> new BOPTerrarium());
	
	public static final RegistryObject<Block> TERRARIUM_FLAX = registerBlock("terrarium_flax",
		() -> new BOPTerrarium());
	
	public static final RegistryObject<Block> TERRARIUM_FLOWER = registerBlock("terrarium_flower",
		() -> new BOPTerrarium());
	
	public static final RegistryObject<Block> TERRARIUM_GLOWSHROOM = registerBlock("terrarium_glowshroom",
		() -> new BOPTerrarium());
	
	public static final RegistryObject<Block> TERRARIUM_KORU= registerBlock("terrarium_koru",
		() -> new BOPTerrarium());
	
	public static final RegistryObject<Block> TERRARIUM_MUSHROOM = registerBlock("terrarium_mushroom",
		() -> new BOPTerrarium());
	
	public static final RegistryObject<Block> TERRARIUM_MYSTIC = registerBlock("terrarium_mystic",
		() -> new BOPTerrarium());
	
	public static final RegistryObject<Block> TERRARIUM_NETHER = registerBlock("terrarium_nether",
		() -> new BOPTerrarium());
	
	public static final RegistryObject<Block> TERRARIUM_OMINOUS = registerBlock("terrarium_omnious",
		() -> new BOPTerrarium());
	
	public static final RegistryObject<Block> TERRARIUM_ORIGIN = registerBlock("terrarium_origin",
		() -> new BOPTerrarium());
	
	public static final RegistryObject<Block> TERRARIUM_WASTELAND = registerBlock("terrarium_wasteland",
		() -> new BOPTerrarium());
	
}

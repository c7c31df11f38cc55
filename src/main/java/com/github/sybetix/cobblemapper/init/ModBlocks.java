/*
 * Declares every block in the cobblemapper namespace as a static RegistryObject. Each block comes
 * from a supplier handed to the single DeferredRegister BLOCKS. Nothing is built when the class
 * loads; the suppliers run later, in declaration order, once register(IEventBus) has attached
 * BLOCKS and the block registry event fires. Every entry goes through registerBlock. The
 * two-argument form also queues a BlockItem with the same id on ModItems.ITEMS, while the fluid
 * blocks pass false and get no item. Many suppliers call get() on entries declared above them:
 * stairs on their base block, fences, gates, doors and hidden doors on planks, farmland on dirt,
 * and ferns on moss. Those bases must therefore stay above their dependents. The private helpers
 * log and leaves build a fresh properties chain on every call, so each registry entry owns its own
 * block object.
 */
package com.github.sybetix.cobblemapper.init;

import com.github.sybetix.cobblemapper.blocks.Anvil;
import com.github.sybetix.cobblemapper.blocks.BOPBamboo;
import com.github.sybetix.cobblemapper.blocks.BOPBambooSapling;
import com.github.sybetix.cobblemapper.blocks.BOPCoral;
import com.github.sybetix.cobblemapper.blocks.BOPMetal;
import com.github.sybetix.cobblemapper.blocks.BOPTerrarium;
import com.github.sybetix.cobblemapper.blocks.BaseBlock;
import com.github.sybetix.cobblemapper.blocks.BaseBush;
import com.github.sybetix.cobblemapper.blocks.BaseCanePlant;
import com.github.sybetix.cobblemapper.blocks.BaseDirtPath;
import com.github.sybetix.cobblemapper.blocks.BaseFacingBlock;
import com.github.sybetix.cobblemapper.blocks.BaseFarmLand;
import com.github.sybetix.cobblemapper.blocks.BaseFireBlock;
import com.github.sybetix.cobblemapper.blocks.BaseGrass;
import com.github.sybetix.cobblemapper.blocks.BaseKelp;
import com.github.sybetix.cobblemapper.blocks.BaseKelpPlant;
import com.github.sybetix.cobblemapper.blocks.BaseLeaveBlock;
import com.github.sybetix.cobblemapper.blocks.BaseLilypad;
import com.github.sybetix.cobblemapper.blocks.BasePillar;
import com.github.sybetix.cobblemapper.blocks.BasePlant;
import com.github.sybetix.cobblemapper.blocks.BasePlate;
import com.github.sybetix.cobblemapper.blocks.BaseTallPlant;
import com.github.sybetix.cobblemapper.blocks.BaseVine;
import com.github.sybetix.cobblemapper.blocks.HiddenCube;
import com.github.sybetix.cobblemapper.blocks.HiddenDoor;
import com.github.sybetix.cobblemapper.blocks.HiddenPlate;
import com.github.sybetix.cobblemapper.blocks.LightBlock;
import com.github.sybetix.cobblemapper.blocks.MetalJunk;
import com.github.sybetix.cobblemapper.blocks.MudBlock;
import com.github.sybetix.cobblemapper.blocks.UltraBlock;
import com.github.sybetix.cobblemapper.blocks.UnownBlock;
import com.github.sybetix.cobblemapper.blocks.fluids.HoneyLiquidBlock;
import com.github.sybetix.cobblemapper.blocks.fluids.HotSpringLiquidBlock;
import com.github.sybetix.cobblemapper.blocks.fluids.MudLiquidBlock;
import com.github.sybetix.cobblemapper.blocks.fluids.PoisonLiquidBlock;
import com.github.sybetix.cobblemapper.util.Unown;

import java.util.function.Supplier;

import net.minecraft.core.Direction;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.HoneyBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TallFlowerBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A holder with only static members. Loading it runs every field initializer below from top to
 * bottom, which queues all block suppliers on BLOCKS and all matching item suppliers on
 * ModItems.ITEMS in one pass. ModItems.ITEMS is therefore read while ModBlocks is still
 * initializing.
 */
public class ModBlocks
{ 
    /**
     * This must remain the first field. Every later initializer calls registerBlock, which reads
     * BLOCKS, and static fields initialize in textual order, so if BLOCKS were declared lower it
     * would still be null and the first registration would throw. The namespace string prefixes
     * every id below; for example "ash_block" becomes cobblemapper:ash_block.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "cobblemapper");

    /**
     * First of sixteen UltraBlock entries that differ only in id and in the MapColor constant
     * passed to the UltraBlock constructor. Each constant appears once in this run, so no two
     * ultra blocks share a colour argument. The lambda is stored, not called, until the block
     * registry fires.
     */
    public static final RegistryObject<Block> WHITE_ULTRA_BLOCK = registerBlock("white_ultra_block", () -> new UltraBlock(MapColor.f_283919_));
    /**
     * The id string, not the field name, is the registry key that worlds, models and loot files
     * refer to. Renaming the field is local to Java code, while changing the string changes the
     * key itself.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_ULTRA_BLOCK = registerBlock("light_gray_ultra_block", () -> new UltraBlock(MapColor.f_283779_));
    /**
     * The same single-argument UltraBlock constructor is used, so any behaviour beyond the colour
     * must live inside UltraBlock rather than in this file.
     */
    public static final RegistryObject<Block> GRAY_ULTRA_BLOCK = registerBlock("gray_ultra_block", () -> new UltraBlock(MapColor.f_283818_));
    /**
     * The colour constant given here is used nowhere else in this file.
     */
    public static final RegistryObject<Block> BLACK_ULTRA_BLOCK = registerBlock("black_ultra_block", () -> new UltraBlock(MapColor.f_283927_));
    /**
     * MapColor.f_283748_ also feeds loamy_grass_block and the quicksand liquid further down.
     */
    public static final RegistryObject<Block> BROWN_ULTRA_BLOCK = registerBlock("brown_ultra_block", () -> new UltraBlock(MapColor.f_283748_));
    /**
     * MapColor.f_283913_ recurs across the mud bricks, every wood set, the castle slabs and ruby,
     * so the ultra block shares its colour argument with all of them.
     */
    public static final RegistryObject<Block> RED_ULTRA_BLOCK = registerBlock("red_ultra_block", () -> new UltraBlock(MapColor.f_283913_));
    /**
     * MapColor.f_283750_ is reused by ash, hive, honeycomb, nectar, amber, dawn_dusk_ore and the
     * honey liquid.
     */
    public static final RegistryObject<Block> ORANGE_ULTRA_BLOCK = registerBlock("orange_ultra_block", () -> new UltraBlock(MapColor.f_283750_));
    /**
     * MapColor.f_283832_ is reused by sandy_grass_block, topaz, bauxite_ore and thunder_stone_ore.
     */
    public static final RegistryObject<Block> YELLOW_ULTRA_BLOCK = registerBlock("yellow_ultra_block", () -> new UltraBlock(MapColor.f_283832_));
    /**
     * MapColor.f_283916_ is reused by peridot and peridot_ore.
     */
    public static final RegistryObject<Block> LIME_ULTRA_BLOCK = registerBlock("lime_ultra_block", () -> new UltraBlock(MapColor.f_283916_));
    /**
     * MapColor.f_283784_ is reused by malachite, leaf_stone_ore and bamboo_thatching.
     */
    public static final RegistryObject<Block> GREEN_ULTRA_BLOCK = registerBlock("green_ultra_block", () -> new UltraBlock(MapColor.f_283784_));
    /**
     * The colour constant given here appears only in this entry.
     */
    public static final RegistryObject<Block> CYAN_ULTRA_BLOCK = registerBlock("cyan_ultra_block", () -> new UltraBlock(MapColor.f_283772_));
    /**
     * MapColor.f_283869_ is reused by sapphire, sapphire_ore and the hot spring liquid.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_ULTRA_BLOCK = registerBlock("light_blue_ultra_block", () -> new UltraBlock(MapColor.f_283869_));
    /**
     * MapColor.f_283743_ is reused by water_stone_ore.
     */
    public static final RegistryObject<Block> BLUE_ULTRA_BLOCK = registerBlock("blue_ultra_block", () -> new UltraBlock(MapColor.f_283743_));
    /**
     * MapColor.f_283889_ is reused by tanzanite, crystal and the poison liquid.
     */
    public static final RegistryObject<Block> PURPLE_ULTRA_BLOCK = registerBlock("purple_ultra_block", () -> new UltraBlock(MapColor.f_283889_));
    /**
     * MapColor.f_283931_ is reused by amethyst and amethyst_ore.
     */
    public static final RegistryObject<Block> MAGENTA_ULTRA_BLOCK = registerBlock("magenta_ultra_block", () -> new UltraBlock(MapColor.f_283931_));
    /**
     * This is the last ultra block. Its constant is not reused, and the sixteen-colour run ends
     * here.
     */
    public static final RegistryObject<Block> PINK_ULTRA_BLOCK = registerBlock("pink_ultra_block", () -> new UltraBlock(MapColor.f_283765_));
    
    /**
     * Starts a fresh properties chain with m_284310_ rather than copying a vanilla block. It sets
     * MapColor f_283750_, 0.6F and SoundType f_56753_. The hive and the three honeycomb entries
     * below repeat this chain word for word, so editing one leaves the others unchanged.
     */
    public static final RegistryObject<Block> ASH = registerBlock("ash_block", 
        () -> new BaseBlock(Block.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60978_(0.6F).m_60918_(SoundType.f_56753_)));
    /**
     * MetalJunk is built with no arguments, so every property it has comes from its own
     * constructor and none from this file.
     */
    public static final RegistryObject<Block> COPPER_JUNK = registerBlock("copper_junk", () -> new MetalJunk());

    //honey stuff
    public static final RegistryObject<Block> HIVE = registerBlock("hive_block", 
    () -> new BaseBlock(Block.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60978_(0.6F).m_60918_(SoundType.f_56753_)));

    /**
     * Identical chain to ash_block and hive_block. Only the id "honeycomb_block" separates them.
     */
    public static final RegistryObject<Block> HONEY_COMB = registerBlock("honeycomb_block", 
    () -> new BaseBlock(Block.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60978_(0.6F).m_60918_(SoundType.f_56753_)));

    /**
     * The id ends in "_empty" while the class and chain match honeycomb_block exactly. Any visual
     * difference has to come from assets keyed on the id.
     */
    public static final RegistryObject<Block> HONEY_COMB_EMPTY = registerBlock("honeycomb_block_empty", 
    () -> new BaseBlock(Block.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60978_(0.6F).m_60918_(SoundType.f_56753_)));

    /**
     * This is the third honeycomb variant with the same BaseBlock chain. As with the others, its
     * variant lives only in the id string.
     */
    public static final RegistryObject<Block> HONEY_COMB_FILLED = registerBlock("honeycomb_block_filled", 
    () -> new BaseBlock(Block.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60978_(0.6F).m_60918_(SoundType.f_56753_)));

    /**
     * Uses the vanilla HoneyBlock class directly, not BaseBlock. Its chain adds m_60956_(0.4F),
     * m_60967_(0.5F) and m_60955_(), which the honeycomb entries lack, and uses SoundType f_56751_
     * instead of f_56753_.
     */
    public static final RegistryObject<Block> NECTAR_BLOCK = registerBlock("nectar_block", () -> new HoneyBlock(Block.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60956_(0.4F).m_60967_(0.5F).m_60955_().m_60918_(SoundType.f_56751_)));

    //mud stuff

    public static final RegistryObject<Block> MUD = registerBlock("mud_block", 
        () -> new MudBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50493_).m_284180_(MapColor.f_283846_).m_60922_(BaseBlock::always).m_60924_(BaseBlock::always).m_60971_(BaseBlock::always).m_60960_(BaseBlock::always).m_60918_(SoundType.f_222469_)));

    /**
     * Same MudBlock chain as mud_block. The properties are seeded from vanilla Blocks.f_50493_
     * through m_60926_, then given MapColor f_283846_, four hooks each set to BaseBlock::always,
     * and SoundType f_222469_.
     */
    public static final RegistryObject<Block> PIXELMON_MUD = registerBlock("pixelmon_mud", 
        () -> new MudBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50493_).m_284180_(MapColor.f_283846_).m_60922_(BaseBlock::always).m_60924_(BaseBlock::always).m_60971_(BaseBlock::always).m_60960_(BaseBlock::always).m_60918_(SoundType.f_222469_)));

    /**
     * A third copy of the mud chain. mud_block, pixelmon_mud, dark_mud, dark_mud_bricks and
     * dark_mud_bricks_2 each write it out in full, so a change must be repeated in all five.
     */
    public static final RegistryObject<Block> DARK_MUD = registerBlock("dark_mud", 
        () -> new MudBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50493_).m_284180_(MapColor.f_283846_).m_60922_(BaseBlock::always).m_60924_(BaseBlock::always).m_60971_(BaseBlock::always).m_60960_(BaseBlock::always).m_60918_(SoundType.f_222469_)));

    /**
     * A plain vanilla Block, not BaseBlock. Its chain is MapColor f_283913_,
     * NoteBlockInstrument.BASS, m_60913_(2.0F, 3.0F) and SoundType f_222470_, and the same chain
     * is typed again for mud_brick_block, the slab, mud_bricks and mud_bricks_2.
     */
    public static final RegistryObject<Block> MUD_BRICK = registerBlock("mud_brick", 
        () -> new Block(Block.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_222470_)));

    /**
     * Identical to mud_brick in class and properties. Nothing reads this entry, so it stands
     * alone.
     */
    public static final RegistryObject<Block> MUD_BRICK_BLOCK = registerBlock("mud_brick_block", 
        () -> new Block(Block.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_222470_)));

    /**
     * StairBlock needs a BlockState of its base block at construction, taken here through
     * MUD_BRICK.get(). This works only because MUD_BRICK is declared above: DeferredRegister runs
     * suppliers in the order they were added, so mud_brick is already registered when this one
     * runs. Moving this line above MUD_BRICK would make get() fail during registration.
     */
    public static final RegistryObject<Block> MUD_BRICK_STAIRS = registerBlock("mud_brick_stairs", 
        () -> new StairBlock(ModBlocks.MUD_BRICK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(ModBlocks.MUD_BRICK.get())));
            
    /**
     * Id "mud_bricks_stairs" also takes MUD_BRICK as its base, not MUD_BRICKS. The two stair
     * blocks therefore carry the same state source and properties and differ only by id.
     */
    public static final RegistryObject<Block> MUD_BRICKS_STAIRS = registerBlock("mud_bricks_stairs", 
        () -> new StairBlock(ModBlocks.MUD_BRICK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(ModBlocks.MUD_BRICK.get())));

    /**
     * The field name says brick but the id is "mud_bricks_slab". The slab retypes the brick chain
     * instead of reading MUD_BRICK, so later edits to the brick properties do not reach it.
     */
    public static final RegistryObject<Block> MUD_BRICK_SLAB = registerBlock("mud_bricks_slab", 
        () -> new SlabBlock(Block.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_222470_)));

    /**
     * Plain Block with the brick chain. Declared after both stair entries, and nothing here reads
     * it.
     */
    public static final RegistryObject<Block> MUD_BRICKS = registerBlock("mud_bricks", 
        () -> new Block(Block.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_222470_)));

    /**
     * A second copy of mud_bricks with the same chain. Both must be edited together to stay alike.
     */
    public static final RegistryObject<Block> MUD_BRICKS_2 = registerBlock("mud_bricks_2", 
        () -> new Block(Block.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_222470_)));

    /**
     * Despite the brick name, this is a MudBlock seeded from Blocks.f_50493_ with the mud chain,
     * not the BASS-instrument brick chain used by mud_brick.
     */
    public static final RegistryObject<Block> DARK_MUD_BRICKS = registerBlock("dark_mud_bricks", 
        () -> new MudBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50493_).m_284180_(MapColor.f_283846_).m_60922_(BaseBlock::always).m_60924_(BaseBlock::always).m_60971_(BaseBlock::always).m_60960_(BaseBlock::always).m_60918_(SoundType.f_222469_)));

    /**
     * Same MudBlock chain as dark_mud_bricks. It is the fifth and last hand-written copy of the
     * mud chain.
     */
    public static final RegistryObject<Block> DARK_MUD_BRICKS_2 = registerBlock("dark_mud_bricks_2", 
        () -> new MudBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50493_).m_284180_(MapColor.f_283846_).m_60922_(BaseBlock::always).m_60924_(BaseBlock::always).m_60971_(BaseBlock::always).m_60960_(BaseBlock::always).m_60918_(SoundType.f_222469_)));

    //sandstone blocks
    public static final RegistryObject<Block> WHITE_SANDSTONE = registerBlock("white_sandstone",
        () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50062_).m_284180_(MapColor.f_283761_)));

    /**
     * Both the stair state and the copied properties come from WHITE_SANDSTONE, declared just
     * above. Changes to the sandstone properties therefore flow into the stairs, and the
     * declaration order must be kept.
     */
    public static final RegistryObject<Block> WHITE_SANDSTONE_STAIRS = registerBlock("white_sandstone_stairs", 
        () -> new StairBlock(ModBlocks.WHITE_SANDSTONE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(ModBlocks.WHITE_SANDSTONE.get())));

    /**
     * The slab does not read WHITE_SANDSTONE. It uses the wooden slab chain (MapColor f_283913_,
     * BASS, m_60913_(2.0F, 3.0F), SoundType f_56736_, m_278183_), while the sandstone itself uses
     * Blocks.f_50062_ with MapColor f_283761_.
     */
    public static final RegistryObject<Block> WHITE_SANDSTONE_SLAB = registerBlock("white_sandstone_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_)
        .m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_278183_()));

    //mangrove Log

    public static final RegistryObject<Block> MANGROVE_LOG = registerBlock("mangrove_log", () -> log(MapColor.f_283913_, MapColor.f_283819_));
    
    /**
     * A RotatedPillarBlock with one fixed MapColor f_283913_, unlike the log from log(), whose
     * colour changes with the axis. It uses m_60978_(2.0F) alone, where the planks use the
     * two-value m_60913_(2.0F, 3.0F).
     */
    public static final RegistryObject<Block> MANGROVE_WOOD = registerBlock("mangrove_wood", 
        () -> new RotatedPillarBlock(Block.Properties.m_284310_().m_284180_(MapColor.f_283913_)
        .m_280658_(NoteBlockInstrument.BASS).m_60978_(2.0F).m_60918_(SoundType.f_56736_).m_278183_()));
    
    /**
     * The mangrove planks are a BaseBlock, while the planks of every other wood set below are a
     * plain vanilla Block. This is the only difference between the mangrove and pine plank chains.
     */
    public static final RegistryObject<Block> MANGROVE_PLANKS = registerBlock("mangrove_planks", 
        () -> new BaseBlock(Block.Properties.m_284310_().m_284180_(MapColor.f_283913_)
        .m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_278183_()));
    
    /**
     * Stair state and properties are read from MANGROVE_PLANKS. The stairs therefore depend on the
     * planks being registered first and follow any change to the planks' chain.
     */
    public static final RegistryObject<Block> MANGROVE_STAIRS = registerBlock("mangrove_stairs", 
        () -> new StairBlock(ModBlocks.MANGROVE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(ModBlocks.MANGROVE_PLANKS.get())));
    
    /**
     * The slab builds its own copy of the plank chain instead of reading MANGROVE_PLANKS. Plank
     * edits must be repeated here by hand.
     */
    public static final RegistryObject<Block> MANGROVE_SLAB = registerBlock("mangrove_slab", 
        () -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_)
        .m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_278183_()));
    
    /**
     * The fence colour is whatever MANGROVE_PLANKS.get().m_284356_() returns when this supplier
     * runs, so the fence tracks the planks' colour argument. Calling get() here also ties the
     * fence to registration after the planks.
     */
    public static final RegistryObject<Block> MANGROVE_FENCE = registerBlock("mangrove_fence", 
        () -> new FenceBlock(Block.Properties.m_284310_().m_284180_(MANGROVE_PLANKS.get().m_284356_())
        .m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0F, 3.0F).m_278183_().m_60918_(SoundType.f_56736_)));

    /**
     * FenceGateBlock takes a WoodType as its second argument. Mangrove passes WoodType.f_223002_,
     * the same constant as the pine, jacaranda, sacred oak, eucalyptus, ethereal and ebony gates;
     * only the cherry gate passes another. The gate chain sets m_280606_ and has no sound call.
     */
    public static final RegistryObject<Block> MANGROVE_FENCE_GATE = registerBlock("mangrove_fence_gate", 
        () -> new FenceGateBlock(Block.Properties.m_284310_().m_284180_(MANGROVE_PLANKS.get().m_284356_()).m_280606_()
        .m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0F, 3.0F).m_278183_(), WoodType.f_223002_));
    
    /**
     * Reads the planks' colour like the fence, adds m_60955_() and PushReaction.DESTROY, and
     * passes BlockSetType.f_271383_ to DoorBlock. Every non-cherry door here uses that set type.
     */
    public static final RegistryObject<Block> MANGROVE_DOOR = registerBlock("mangrove_door", 
        () -> new DoorBlock(Block.Properties.m_284310_().m_284180_(MANGROVE_PLANKS.get().m_284356_())
        .m_280658_(NoteBlockInstrument.BASS).m_60978_(3.0F).m_60955_().m_278183_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271383_));

    //pine Log
    public static final RegistryObject<Block> PINE_LOG = registerBlock("pine_log", () -> log(MapColor.f_283913_, MapColor.f_283819_));
    
    /**
     * Pine wood mirrors mangrove wood exactly: a fixed MapColor f_283913_ instead of the
     * axis-dependent colour that pine_log gets from log().
     */
    public static final RegistryObject<Block> PINE_WOOD = registerBlock("pine_wood", 
        () -> new RotatedPillarBlock(Block.Properties.m_284310_().m_284180_(MapColor.f_283913_)
        .m_280658_(NoteBlockInstrument.BASS).m_60978_(2.0F).m_60918_(SoundType.f_56736_).m_278183_()));
    
    /**
     * From here on, planks are a plain Block rather than BaseBlock, with the same 2.0F, 3.0F pair
     * and SoundType f_56736_ as the mangrove planks.
     */
    public static final RegistryObject<Block> PINE_PLANKS = registerBlock("pine_planks", 
        () -> new Block(Block.Properties.m_284310_().m_284180_(MapColor.f_283913_)
        .m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_278183_()));
    
    /**
     * Depends on PINE_PLANKS through get(). Declaration order inside each wood set is therefore
     * planks first, then stairs, fence, gate and door.
     */
    public static final RegistryObject<Block> PINE_STAIRS = registerBlock("pine_stairs", 
        () -> new StairBlock(ModBlocks.PINE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(ModBlocks.PINE_PLANKS.get())));
    
    /**
     * The pine slab duplicates the plank chain instead of copying PINE_PLANKS, so its properties
     * stay fixed even if the planks change.
     */
    public static final RegistryObject<Block> PINE_SLAB = registerBlock("pine_slab", 
        () -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_)
        .m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_278183_()));
    
    /**
     * The fence colour argument comes from PINE_PLANKS via m_284356_(). The rest of the chain
     * repeats the plank values, ending with SoundType f_56736_.
     */
    public static final RegistryObject<Block> PINE_FENCE = registerBlock("pine_fence", 
        () -> new FenceBlock(Block.Properties.m_284310_().m_284180_(PINE_PLANKS.get().m_284356_())
        .m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0F, 3.0F).m_278183_().m_60918_(SoundType.f_56736_)));

    /**
     * Same gate shape as mangrove: colour from the planks, m_280606_, BASS, 2.0F/3.0F, m_278183_
     * and WoodType.f_223002_.
     */
    public static final RegistryObject<Block> PINE_FENCE_GATE = registerBlock("pine_fence_gate", 
        () -> new FenceGateBlock(Block.Properties.m_284310_().m_284180_(PINE_PLANKS.get().m_284356_()).m_280606_()
        .m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0F, 3.0F).m_278183_(), WoodType.f_223002_));
    
    /**
     * The pine door reads the planks' colour and passes BlockSetType.f_271383_. Its chain uses
     * m_60978_(3.0F), not the plank pair.
     */
    public static final RegistryObject<Block> PINE_DOOR = registerBlock("pine_door", 
        () -> new DoorBlock(Block.Properties.m_284310_().m_284180_(PINE_PLANKS.get().m_284356_())
        .m_280658_(NoteBlockInstrument.BASS).m_60978_(3.0F).m_60955_().m_278183_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271383_));

    //jacaranda Log
    public static final RegistryObject<Block> JACARANDA_LOG = registerBlock("jacaranda_log", () -> log(MapColor.f_283913_, MapColor.f_283819_));
    
    /**
     * Jacaranda wood repeats the wood chain: fixed MapColor f_283913_ and m_60978_(2.0F), with no
     * axis logic.
     */
    public static final RegistryObject<Block> JACARANDA_WOOD = registerBlock("jacaranda_wood", 
        () -> new RotatedPillarBlock(Block.Properties.m_284310_().m_284180_(MapColor.f_283913_)
        .m_280658_(NoteBlockInstrument.BASS).m_60978_(2.0F).m_60918_(SoundType.f_56736_).m_278183_()));
    
    /**
     * Jacaranda planks must precede the stairs, fence, gate and door declared below, since each of
     * them calls JACARANDA_PLANKS.get().
     */
    public static final RegistryObject<Block> JACARANDA_PLANKS = registerBlock("jacaranda_planks", 
        () -> new Block(Block.Properties.m_284310_().m_284180_(MapColor.f_283913_)
        .m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_278183_()));
    
    /**
     * The stair base state is read from the jacaranda planks when the block registry fires, not at
     * class load.
     */
    public static final RegistryObject<Block> JACARANDA_STAIRS = registerBlock("jacaranda_stairs", 
    () -> new StairBlock(ModBlocks.JACARANDA_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(ModBlocks.JACARANDA_PLANKS.get())));
    
    /**
     * An independent copy of the plank chain. The slab shares values with the planks but reads
     * nothing from them.
     */
    public static final RegistryObject<Block> JACARANDA_SLAB = registerBlock("jacaranda_slab", 
    () -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_)
    .m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_278183_()));

    /**
     * The fence colour follows JACARANDA_PLANKS. The other values are written out inline.
     */
    public static final RegistryObject<Block> JACARANDA_FENCE = registerBlock("jacaranda_fence", 
        () -> new FenceBlock(Block.Properties.m_284310_().m_284180_(JACARANDA_PLANKS.get().m_284356_())
        .m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0F, 3.0F).m_278183_().m_60918_(SoundType.f_56736_)));


    /**
     * Same gate construction as the other woods with WoodType.f_223002_, only reformatted across
     * lines. The argument order is properties first, then wood type.
     */
    public static final RegistryObject<Block> JACARANDA_FENCE_GATE = registerBlock("jacaranda_fence_gate",
            () -> new FenceGateBlock(
                    BlockBehaviour.Properties.m_284310_().m_284180_(JACARANDA_PLANKS.get().m_284356_())
                            .m_280606_().m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0F, 3.0F).m_278183_(),
                    WoodType.f_223002_
            ));

    /**
     * The door takes the planks' colour and BlockSetType.f_271383_. Multi-line formatting aside,
     * it matches the pine door.
     */
    public static final RegistryObject<Block> JACARANDA_DOOR = registerBlock("jacaranda_door",
            () -> new DoorBlock(
                    BlockBehaviour.Properties.m_284310_().m_284180_(JACARANDA_PLANKS.get().m_284356_())
                            .m_280658_(NoteBlockInstrument.BASS).m_60978_(3.0F).m_60955_().m_278183_().m_278166_(PushReaction.DESTROY),
                    BlockSetType.f_271383_
            ));

    // sacred_oak

    public static final RegistryObject<Block> SACRED_OAK_LOG = registerBlock("sacred_oak_log",
            () -> log(MapColor.f_283913_, MapColor.f_283819_)
    );

    /**
     * Sacred oak wood uses the fixed-colour RotatedPillarBlock chain. Only sacred_oak_log,
     * declared above through log(), changes colour with the axis.
     */
    public static final RegistryObject<Block> SACRED_OAK_WOOD = registerBlock("sacred_oak_wood",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283913_).m_280658_(NoteBlockInstrument.BASS).m_60978_(2.0F)
                    .m_60918_(SoundType.f_56736_).m_278183_())
    );

    /**
     * The planks anchor the sacred oak set. Four entries below read them through get(), so this
     * line must stay above them.
     */
    public static final RegistryObject<Block> SACRED_OAK_PLANKS = registerBlock("sacred_oak_planks",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_)
                    .m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)
                    .m_278183_())
    );


    /**
     * Both StairBlock arguments come from SACRED_OAK_PLANKS. One is a state, the other a copied
     * properties builder via m_60926_.
     */
    public static final RegistryObject<Block> SACRED_OAK_STAIRS = registerBlock("sacred_oak_stairs",
            () -> new StairBlock(SACRED_OAK_PLANKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(SACRED_OAK_PLANKS.get()))
    );



    /**
     * The slab chain is written out in full and does not read the planks.
     */
    public static final RegistryObject<Block> SACRED_OAK_SLAB = registerBlock("sacred_oak_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_)
                    .m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)
                    .m_278183_())
    );


    /**
     * The fence colour is looked up from the sacred oak planks at supplier time. The remaining
     * chain is inline and ends with SoundType f_56736_.
     */
    public static final RegistryObject<Block> SACRED_OAK_FENCE = registerBlock("sacred_oak_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(SACRED_OAK_PLANKS.get().m_284356_()).m_280658_(NoteBlockInstrument.BASS)
                    .m_60913_(2.0F, 3.0F).m_278183_().m_60918_(SoundType.f_56736_))
    );

    /**
     * The gate receives WoodType.f_223002_ and the planks' colour. It has no sound call in its
     * chain.
     */
    public static final RegistryObject<Block> SACRED_OAK_FENCE_GATE = registerBlock("sacred_oak_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(SACRED_OAK_PLANKS.get().m_284356_())
                    .m_280606_().m_280658_(NoteBlockInstrument.BASS)
                    .m_60913_(2.0F, 3.0F).m_278183_(), WoodType.f_223002_)
    );

    /**
     * The door combines the planks' colour with m_60955_() and PushReaction.DESTROY and uses
     * BlockSetType.f_271383_.
     */
    public static final RegistryObject<Block> SACRED_OAK_DOOR = registerBlock("sacred_oak_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_284310_().m_284180_(SACRED_OAK_PLANKS.get().m_284356_())
                    .m_280658_(NoteBlockInstrument.BASS)
                    .m_60978_(3.0F).m_60955_().m_278183_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271383_)
    );

    //eucalyptus

    public static final RegistryObject<Block> EUCALYPTUS_LOG = registerBlock("eucalyptus_log",
            () -> log(MapColor.f_283913_, MapColor.f_283819_));

    /**
     * Eucalyptus wood follows the shared wood chain with a fixed colour and the single value 2.0F.
     */
    public static final RegistryObject<Block> EUCALYPTUS_WOOD = registerBlock("eucalyptus_wood",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_)
                    .m_280658_(NoteBlockInstrument.BASS).m_60978_(2.0F).m_60918_(SoundType.f_56736_)
                    .m_278183_())
    );

    /**
     * The planks must come before eucalyptus stairs, fence, gate and door, because each of those
     * suppliers dereferences EUCALYPTUS_PLANKS.
     */
    public static final RegistryObject<Block> EUCALYPTUS_PLANKS = registerBlock("eucalyptus_planks",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_)
                    .m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)
                    .m_278183_())
    );

    /**
     * Stairs built from the planks' state and a properties copy of the planks. Editing the plank
     * chain changes the stairs too.
     */
    public static final RegistryObject<Block> EUCALYPTUS_STAIRS = registerBlock("eucalyptus_stairs",
            () -> new StairBlock(EUCALYPTUS_PLANKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(EUCALYPTUS_PLANKS.get()))
    );

    /**
     * The slab keeps its own inline chain, equal in value to the planks but not linked to them.
     */
    public static final RegistryObject<Block> EUCALYPTUS_SLAB = registerBlock("eucalyptus_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_)
                    .m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)
                    .m_278183_())
    );

    /**
     * The fence colour is read from the eucalyptus planks, and the other settings are inline.
     */
    public static final RegistryObject<Block> EUCALYPTUS_FENCE = registerBlock("eucalyptus_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(EUCALYPTUS_PLANKS.get().m_284356_()).m_280658_(NoteBlockInstrument.BASS)
                    .m_60913_(2.0F, 3.0F).m_278183_().m_60918_(SoundType.f_56736_))
    );

    /**
     * The eucalyptus gate uses WoodType.f_223002_ like the other non-cherry sets.
     */
    public static final RegistryObject<Block> EUCALYPTUS_FENCE_GATE = registerBlock("eucalyptus_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(EUCALYPTUS_PLANKS.get().m_284356_())
                    .m_280606_().m_280658_(NoteBlockInstrument.BASS)
                    .m_60913_(2.0F, 3.0F).m_278183_(), WoodType.f_223002_)
    );

    /**
     * The eucalyptus door matches the other doors: planks' colour, 3.0F, m_60955_(), DESTROY push
     * reaction and BlockSetType.f_271383_.
     */
    public static final RegistryObject<Block> EUCALYPTUS_DOOR = registerBlock("eucalyptus_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_284310_().m_284180_(EUCALYPTUS_PLANKS.get().m_284356_())
                    .m_280658_(NoteBlockInstrument.BASS)
                    .m_60978_(3.0F).m_60955_().m_278183_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271383_)
    );

    //ethereal

    public static final RegistryObject<Block> ETHEREAL_LOG = registerBlock("ethereal_log",
            () -> log(MapColor.f_283913_, MapColor.f_283819_));

    /**
     * Ethereal wood has a fixed MapColor f_283913_, independent of the axis-based colour that
     * ethereal_log gets from log().
     */
    public static final RegistryObject<Block> ETHEREAL_WOOD = registerBlock("ethereal_wood",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_)
                    .m_280658_(NoteBlockInstrument.BASS).m_60978_(2.0F).m_60918_(SoundType.f_56736_)
                    .m_278183_())
    );

    /**
     * The ethereal planks are read by five later entries: stairs, fence, gate, door and trapdoor.
     */
    public static final RegistryObject<Block> ETHEREAL_PLANKS = registerBlock("ethereal_planks",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_)
                    .m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)
                    .m_278183_())
    );

    /**
     * Stair state and properties are both taken from ETHEREAL_PLANKS when registration runs.
     */
    public static final RegistryObject<Block> ETHEREAL_STAIRS = registerBlock("ethereal_stairs",
            () -> new StairBlock(ETHEREAL_PLANKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(ETHEREAL_PLANKS.get()))
    );

    /**
     * A standalone slab chain. Nothing from the planks is read here.
     */
    public static final RegistryObject<Block> ETHEREAL_SLAB = registerBlock("ethereal_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_)
                    .m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)
                    .m_278183_())
    );

    /**
     * The fence colour comes from the ethereal planks through m_284356_().
     */
    public static final RegistryObject<Block> ETHEREAL_FENCE = registerBlock("ethereal_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(ETHEREAL_PLANKS.get().m_284356_()).m_280658_(NoteBlockInstrument.BASS)
                    .m_60913_(2.0F, 3.0F).m_278183_().m_60918_(SoundType.f_56736_))
    );
    /**
     * The gate uses WoodType.f_223002_ and the planks' colour.
     */
    public static final RegistryObject<Block> ETHEREAL_FENCE_GATE = registerBlock("ethereal_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(ETHEREAL_PLANKS.get().m_284356_())
                    .m_280606_().m_280658_(NoteBlockInstrument.BASS)
                    .m_60913_(2.0F, 3.0F).m_278183_(), WoodType.f_223002_)
    );

    /**
     * The door uses BlockSetType.f_271383_ and the planks' colour, like the sets above.
     */
    public static final RegistryObject<Block> ETHEREAL_DOOR = registerBlock("ethereal_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_284310_().m_284180_(ETHEREAL_PLANKS.get().m_284356_())
                    .m_280658_(NoteBlockInstrument.BASS)
                    .m_60978_(3.0F).m_60955_().m_278183_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271383_)
    );

    /**
     * Ethereal is one of only two wood sets with a trapdoor. Its chain reads the planks' colour,
     * sets m_60978_(3.0F) and m_60955_(), routes one hook to BaseBlock::never, and passes
     * BlockSetType.f_271383_ to TrapDoorBlock.
     */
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

    /**
     * Ebony wood repeats the fixed-colour pillar chain used by every wood entry.
     */
    public static final RegistryObject<Block> EBONY_WOOD = registerBlock("ebony_wood",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_)
                    .m_280658_(NoteBlockInstrument.BASS).m_60978_(2.0F).m_60918_(SoundType.f_56736_)
                    .m_278183_())
    );
    /**
     * The ebony planks are plain Blocks. Stairs, fence, gate and door below read them, so they
     * must stay declared first.
     */
    public static final RegistryObject<Block> EBONY_PLANKS = registerBlock("ebony_planks",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_)
                    .m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)
                    .m_278183_())
    );

    /**
     * Stairs derived from EBONY_PLANKS, both the base state and the copied properties.
     */
    public static final RegistryObject<Block> EBONY_STAIRS = registerBlock("ebony_stairs",
            () -> new StairBlock(EBONY_PLANKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(EBONY_PLANKS.get()))
    );
    /**
     * The slab duplicates the plank values inline rather than copying the planks.
     */
    public static final RegistryObject<Block> EBONY_SLAB = registerBlock("ebony_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_)
                    .m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)
                    .m_278183_())
    );

    /**
     * The fence's colour argument is read from the ebony planks at supplier time.
     */
    public static final RegistryObject<Block> EBONY_FENCE = registerBlock("ebony_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(EBONY_PLANKS.get().m_284356_()).m_280658_(NoteBlockInstrument.BASS)
                    .m_60913_(2.0F, 3.0F).m_278183_().m_60918_(SoundType.f_56736_))
    );

    /**
     * The gate passes WoodType.f_223002_. Cherry, further down, is the only set that passes a
     * different constant.
     */
    public static final RegistryObject<Block> EBONY_FENCE_GATE = registerBlock("ebony_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(EBONY_PLANKS.get().m_284356_())
                    .m_280606_().m_280658_(NoteBlockInstrument.BASS)
                    .m_60913_(2.0F, 3.0F).m_278183_(), WoodType.f_223002_)
    );

    /**
     * The door's planks' colour and BlockSetType.f_271383_ match the other non-cherry sets.
     */
    public static final RegistryObject<Block> EBONY_DOOR = registerBlock("ebony_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_284310_().m_284180_(EBONY_PLANKS.get().m_284356_())
                    .m_280658_(NoteBlockInstrument.BASS)
                    .m_60978_(3.0F).m_60955_().m_278183_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271383_)
    );


    //cherry
    public static final RegistryObject<Block> CHERRY_LOG = registerBlock("cherry_log",
            () -> log(MapColor.f_283913_, MapColor.f_283819_));
    /**
     * Cherry wood uses the same fixed-colour RotatedPillarBlock chain as the other woods.
     */
    public static final RegistryObject<Block> CHERRY_WOOD = registerBlock("cherry_wood",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_)
                    .m_280658_(NoteBlockInstrument.BASS).m_60978_(2.0F).m_60918_(SoundType.f_56736_)
                    .m_278183_())
    );
    /**
     * The cherry planks are read by stairs, fence, gate, door and trapdoor below.
     */
    public static final RegistryObject<Block> CHERRY_PLANKS = registerBlock("cherry_planks",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_)
                    .m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)
                    .m_278183_())
    );
    /**
     * Stairs with base state and properties from CHERRY_PLANKS.
     */
    public static final RegistryObject<Block> CHERRY_STAIRS = registerBlock("cherry_stairs",
            () -> new StairBlock(CHERRY_PLANKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(CHERRY_PLANKS.get()))
    );
    /**
     * The cherry slab chain is inline and identical in value to the other wood slabs.
     */
    public static final RegistryObject<Block> CHERRY_SLAB = registerBlock("cherry_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_)
                    .m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)
                    .m_278183_())
    );
    /**
     * The fence colour comes from the cherry planks through m_284356_().
     */
    public static final RegistryObject<Block> CHERRY_FENCE = registerBlock("cherry_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(CHERRY_PLANKS.get().m_284356_()).m_280658_(NoteBlockInstrument.BASS)
                    .m_60913_(2.0F, 3.0F).m_278183_().m_60918_(SoundType.f_56736_))
    );
    /**
     * The cherry gate passes WoodType.f_271224_ instead of the f_223002_ used by every other gate
     * in this file.
     */
    public static final RegistryObject<Block> CHERRY_FENCE_GATE = registerBlock("cherry_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(CHERRY_PLANKS.get().m_284356_())
                    .m_280606_().m_280658_(NoteBlockInstrument.BASS)
                    .m_60913_(2.0F, 3.0F).m_278183_(), WoodType.f_271224_)
    );

    /**
     * The cherry door passes BlockSetType.f_271401_, where every other wooden door here passes
     * f_271383_.
     */
    public static final RegistryObject<Block> CHERRY_DOOR = registerBlock("cherry_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_284310_().m_284180_(CHERRY_PLANKS.get().m_284356_())
                    .m_280658_(NoteBlockInstrument.BASS)
                    .m_60978_(3.0F).m_60955_().m_278183_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271401_)
    );

    /**
     * The cherry trapdoor reuses the ethereal trapdoor chain but takes BlockSetType.f_271401_,
     * matching the cherry door.
     */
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

    /**
     * A BaseBlock whose chain sets only MapColor f_283784_. Unlike most entries, it has no sound
     * or strength call of its own.
     */
    public static final RegistryObject<Block> BAMBOO_THATCHING = registerBlock("bamboo_thatching",
            () -> new BaseBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_))
    );


    //origin
    public static final RegistryObject<Block> GIANT_FLOWER_LOG = registerBlock("giant_flower_log",
            () -> log(MapColor.f_283913_, MapColor.f_283819_));

    /**
     * The giant flower set has a log and wood but no planks, stairs or doors. The wood is the
     * usual fixed-colour pillar.
     */
    public static final RegistryObject<Block> GIANT_FLOWER_WOOD = registerBlock("giant_flower_wood",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283913_).m_280658_(NoteBlockInstrument.BASS).m_60978_(2.0F)
                    .m_60918_(SoundType.f_56736_).m_278183_())
    );

    //leaves
    public static final RegistryObject<Block> ORIGIN_LEAVES = registerBlock("origin_leaves",
            () -> leaves(SoundType.f_56740_)
    );

    /**
     * Each leaves entry calls leaves() inside its own supplier, so every registry id gets a
     * separate BaseLeaveBlock and Properties object.
     */
    public static final RegistryObject<Block> FLOWERING_LEAVES = registerBlock("flowering_leaves",
            () -> leaves(SoundType.f_56740_)
    );
    /**
     * The only input to leaves() is a SoundType, and every caller passes SoundType.f_56740_. The
     * leaf blocks therefore differ only by id.
     */
    public static final RegistryObject<Block> MANGROVE_LEAVES = registerBlock("mangrove_leaves",
            () -> leaves(SoundType.f_56740_)
    );
    /**
     * Like every leaves(...) call, this one builds a new instance when the registry fires rather
     * than at class load.
     */
    public static final RegistryObject<Block> PINE_LEAVES = registerBlock("pine_leaves",
            () -> leaves(SoundType.f_56740_)
    );
    /**
     * Same construction as the other leaves. All leaf behaviour comes from the chain inside
     * leaves() and from BaseLeaveBlock.
     */
    public static final RegistryObject<Block> JACARANDA_LEAVES = registerBlock("jacaranda_leaves",
            () -> leaves(SoundType.f_56740_)
    );
    /**
     * The sacred oak leaves share the leaves() chain. Editing that method changes every leaf entry
     * at once.
     */
    public static final RegistryObject<Block> SACRED_OAK_LEAVES = registerBlock("sacred_oak_leaves",
            () -> leaves(SoundType.f_56740_)
    );
    /**
     * The eucalyptus leaves go through the same helper with the same sound argument.
     */
    public static final RegistryObject<Block> EUCALYPTUS_LEAVES = registerBlock("eucalyptus_leaves",
            () -> leaves(SoundType.f_56740_)
    );


    /**
     * The leaves run continues in one-line form. Formatting aside, the call is identical to the
     * multi-line ones above.
     */
    public static final RegistryObject<Block> ETHEREAL_LEAVES = registerBlock("ethereal_leaves", () -> leaves(SoundType.f_56740_));
    /**
     * Same helper and sound as the other leaves.
     */
    public static final RegistryObject<Block> EBONY_LEAVES = registerBlock("ebony_leaves", () -> leaves(SoundType.f_56740_));
    /**
     * Cherry leaves use the common leaves() construction, with no cherry-specific set type as the
     * door and gate have.
     */
    public static final RegistryObject<Block> CHERRY_LEAVES = registerBlock("cherry_leaves", () -> leaves(SoundType.f_56740_));
    /**
     * A white cherry leaves variant. No matching log or planks are declared for it.
     */
    public static final RegistryObject<Block> WHITE_CHERRY_LEAVES = registerBlock("white_cherry_leaves", () -> leaves(SoundType.f_56740_));
    /**
     * Bamboo leaves come from the shared helper, not from the BOPBamboo class used for bamboo.
     */
    public static final RegistryObject<Block> BAMBOO_LEAVES = registerBlock("bamboo_leaves", () -> leaves(SoundType.f_56740_));
    /**
     * The big flower leaves pair with giant_flower_log by name only. Nothing in the code links
     * them.
     */
    public static final RegistryObject<Block> YELLOW_BIG_FLOWER_LEAVES = registerBlock("yellow_big_flower_leaves", () -> leaves(SoundType.f_56740_));
    /**
     * The last leaves() call. The helper is defined further down, and Java allows static methods
     * to be used before their textual position.
     */
    public static final RegistryObject<Block> RED_BIG_FLOWER_LEAVES = registerBlock("red_big_flower_leaves", () -> leaves(SoundType.f_56740_));


    /**
     * Saplings are BaseBush instances, not a sapling class. The chain is MapColor f_283915_,
     * m_60910_, m_60977_, m_60966_, SoundType f_56740_, offset type XZ and PushReaction.DESTROY.
     */
    public static final RegistryObject<Block> MANGROVE_SAPLING = registerBlock("mangrove_sapling", () -> new BaseBush(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283915_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_222979_(BlockBehaviour.OffsetType.XZ)
            .m_278166_(PushReaction.DESTROY)));
    /**
     * Same BaseBush sapling chain as mangrove. Each sapling retypes the full chain.
     */
    public static final RegistryObject<Block> PINE_SAPLING = registerBlock("pine_sapling", () -> new BaseBush(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283915_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_222979_(BlockBehaviour.OffsetType.XZ)
            .m_278166_(PushReaction.DESTROY)));
    /**
     * The jacaranda sapling's chain is identical to the other saplings. Only the id varies.
     */
    public static final RegistryObject<Block> JACARANDA_SAPLING = registerBlock("jacaranda_sapling", () -> new BaseBush(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283915_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_222979_(BlockBehaviour.OffsetType.XZ)
            .m_278166_(PushReaction.DESTROY)));
    /**
     * The sacred oak sapling is built from the shared sapling chain written out inline.
     */
    public static final RegistryObject<Block> SACRED_OAK_SAPLING = registerBlock("sacred_oak_sapling", () -> new BaseBush(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283915_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_222979_(BlockBehaviour.OffsetType.XZ)
            .m_278166_(PushReaction.DESTROY)));
    /**
     * From here the sapling chain is split at a different point, but the calls and their order
     * match the saplings above.
     */
    public static final RegistryObject<Block> EUCALYPTUS_SAPLING = registerBlock("eucalyptus_sapling", () -> new BaseBush(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60910_()
            .m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY)));
    /**
     * The ethereal sapling matches every other BaseBush sapling.
     */
    public static final RegistryObject<Block> ETHEREAL_SAPLING = registerBlock("ethereal_sapling", () -> new BaseBush(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60910_()
            .m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY)));
    /**
     * The ebony sapling uses the common sapling chain.
     */
    public static final RegistryObject<Block> EBONY_SAPLING = registerBlock("ebony_sapling", () -> new BaseBush(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60910_()
            .m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY)));
    /**
     * The cherry sapling is identical to pink_cherry_sapling in class and properties.
     */
    public static final RegistryObject<Block> CHERRY_SAPLING = registerBlock("cherry_sapling", () -> new BaseBush(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60910_()
            .m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY)));
    /**
     * The pink cherry sapling shares the chain with cherry_sapling. The two ids are the only
     * difference.
     */
    public static final RegistryObject<Block> PINK_CHERRY_SAPLING = registerBlock("pink_cherry_sapling", () -> new BaseBush(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60910_()
            .m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY)));
    /**
     * The only sapling with its own class, BOPBambooSapling. Its chain differs from the others:
     * MapColor f_283825_, m_280606_, m_60978_(1.0F), SoundType f_56755_ and m_278183_, and it
     * keeps offset type XZ.
     */
    public static final RegistryObject<Block> BAMBOO_SAPLING = registerBlock("bamboo_sapling", () -> new BOPBambooSapling(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283825_).m_280606_().m_60977_().m_60966_().m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56755_)
            .m_222979_(BlockBehaviour.OffsetType.XZ).m_278183_().m_278166_(PushReaction.DESTROY)));

    /**
     * The grass-type entries below use three BaseGrass constructors: no arguments, a boolean, or
     * an explicit Properties chain.
     */
    public static final RegistryObject<Block> ORIGIN_GRASS = registerBlock("origin_grass_block", () -> new BaseGrass());
    /**
     * No-argument BaseGrass, identical to origin_grass_block.
     */
    public static final RegistryObject<Block> FLOWERING_GRASS = registerBlock("flowering_grass_block", () -> new BaseGrass());
    /**
     * The overgrown stone is also a no-argument BaseGrass, so it shares every property with the
     * grass blocks.
     */
    public static final RegistryObject<Block> OVERGROWN_STONE = registerBlock("overgrown_stone", () -> new BaseGrass());
    /**
     * The overgrown netherrack uses the same no-argument BaseGrass.
     */
    public static final RegistryObject<Block> OVERGROWN_NETHERRACK = registerBlock("overgrown_netherrack", () -> new BaseGrass());
    /**
     * The only BaseGrass built with the boolean constructor, passing true.
     */
    public static final RegistryObject<Block> MYCELIAL_NETHERRACK = registerBlock("mycelial_netherrack", () -> new BaseGrass(true));
    /**
     * A plain BaseBlock, not BaseGrass, despite sitting among the grasses. The chain is MapColor
     * f_283761_, BASEDRUM, m_60999_ and m_60913_(2.0F, 5.0F). Both spectral ferns read this block,
     * so it must stay above them.
     */
    public static final RegistryObject<Block> SPECTRAL_MOSS = registerBlock("spectral_moss", () -> new BaseBlock(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283761_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().m_60913_(2.0F, 5.0F)));
    /**
     * BaseGrass with explicit properties: MapColor f_283748_, m_60977_, 0.6F and SoundType
     * f_56740_.
     */
    public static final RegistryObject<Block> LOAMY_GRASS = registerBlock("loamy_grass_block", () -> new BaseGrass(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283748_).m_60977_().m_60978_(0.6F).m_60918_(SoundType.f_56740_)));
    /**
     * The same explicit grass chain as loamy, with MapColor f_283832_ as the only change.
     */
    public static final RegistryObject<Block> SANDY_GRASS = registerBlock("sandy_grass_block", () -> new BaseGrass(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283832_).m_60977_().m_60978_(0.6F).m_60918_(SoundType.f_56740_)));
    /**
     * The same explicit grass chain again, with MapColor f_283779_ as its only difference.
     */
    public static final RegistryObject<Block> SILTY_GRASS = registerBlock("silty_grass_block", () -> new BaseGrass(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283779_).m_60977_().m_60978_(0.6F).m_60918_(SoundType.f_56740_)));
    /**
     * The dirt entries are no-argument BaseGrass objects as well. LOAMY_DIRT must stay above
     * loamy_farmland, which reads it.
     */
    public static final RegistryObject<Block> LOAMY_DIRT = registerBlock("loamy_dirt", () -> new BaseGrass());
    /**
     * The sandy dirt is read by sandy_farmland below, so it must be declared first.
     */
    public static final RegistryObject<Block> SANDY_DIRT = registerBlock("sandy_dirt", () -> new BaseGrass());
    /**
     * The silty dirt is read by silty_farmland below, so it must be declared first.
     */
    public static final RegistryObject<Block> SILTY_DIRT = registerBlock("silty_dirt", () -> new BaseGrass());
    /**
     * Coarse dirt is a no-argument BaseGrass, with nothing reading it.
     */
    public static final RegistryObject<Block> LOAMY_COARSE_DIRT = registerBlock("loamy_coarse_dirt", () -> new BaseGrass());
    /**
     * The sandy coarse dirt matches the other coarse dirts.
     */
    public static final RegistryObject<Block> SANDY_COARSE_DIRT = registerBlock("sandy_coarse_dirt", () -> new BaseGrass());
    /**
     * The silty coarse dirt is the last of the no-argument BaseGrass entries.
     */
    public static final RegistryObject<Block> SILTY_COARSE_DIRT = registerBlock("silty_coarse_dirt", () -> new BaseGrass());
    /**
     * BaseFarmLand takes a properties chain (MapColor f_283762_, m_60977_, 0.6F, SoundType
     * f_56739_, two hooks set to BaseBlock::always) plus a BlockState read from LOAMY_DIRT. Each
     * farmland is paired with the dirt of the same prefix this way.
     */
    public static final RegistryObject<Block> LOAMY_FARMLAND = registerBlock("loamy_farmland", () -> new BaseFarmLand(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_)
            .m_60977_().m_60978_(0.6F).m_60918_(SoundType.f_56739_).m_60971_(BaseBlock::always).m_60960_(BaseBlock::always), LOAMY_DIRT.get().m_49966_()));
    /**
     * Same farmland chain. Its second argument is the sandy dirt's state, so it depends on
     * SANDY_DIRT being registered first.
     */
    public static final RegistryObject<Block> SANDY_FARMLAND = registerBlock("sandy_farmland", () -> new BaseFarmLand(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_)
            .m_60977_().m_60978_(0.6F).m_60918_(SoundType.f_56739_).m_60971_(BaseBlock::always).m_60960_(BaseBlock::always), SANDY_DIRT.get().m_49966_()));
    /**
     * Same farmland chain paired with the silty dirt's state.
     */
    public static final RegistryObject<Block> SILTY_FARMLAND = registerBlock("silty_farmland", () -> new BaseFarmLand(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_)
            .m_60977_().m_60978_(0.6F).m_60918_(SoundType.f_56739_).m_60971_(BaseBlock::always).m_60960_(BaseBlock::always), SILTY_DIRT.get().m_49966_()));
    /**
     * BaseDirtPath with MapColor f_283762_, 0.65F, SoundType f_56740_ and two BaseBlock::always
     * hooks. Unlike farmland, paths take no dirt state.
     */
    public static final RegistryObject<Block> LOAMY_DIRT_PATH = registerBlock("loamy_dirt_path", () -> new BaseDirtPath(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_)
            .m_60978_(0.65F).m_60918_(SoundType.f_56740_).m_60971_(BaseBlock::always).m_60960_(BaseBlock::always)));
    /**
     * Same path chain as loamy. Nothing sandy-specific is passed.
     */
    public static final RegistryObject<Block> SANDY_DIRT_PATH = registerBlock("sandy_dirt_path", () -> new BaseDirtPath(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_)
            .m_60978_(0.65F).m_60918_(SoundType.f_56740_).m_60971_(BaseBlock::always).m_60960_(BaseBlock::always)));
    /**
     * Same path chain again. The three path ids share everything but their name.
     */
    public static final RegistryObject<Block> SILTY_DIRT_PATH = registerBlock("silty_dirt_path", () -> new BaseDirtPath(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_)
            .m_60978_(0.65F).m_60918_(SoundType.f_56740_).m_60971_(BaseBlock::always).m_60960_(BaseBlock::always)));

    /**
     * Gem blocks are BOPMetal with MapColor f_283750_, NoteBlockInstrument.BIT, m_60999_,
     * m_60913_(5.0F, 6.0F) and SoundType f_56743_. Each gem below repeats this pattern with its
     * own colour.
     */
    public static final RegistryObject<Block> AMBER = registerBlock("amber_block", () -> new BOPMetal(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283750_).m_280658_(NoteBlockInstrument.BIT).m_60999_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_)));
    /**
     * DropExperienceBlock takes an IntProvider as its second argument. UniformInt.m_146622_(3, 7)
     * is drawn uniformly between 3 and 7 inclusive, so each drop yields one of 3, 4, 5, 6 or 7.
     * Every ore in this file uses this same range.
     */
    public static final RegistryObject<Block> AMBER_ORE = registerBlock("amber_ore", () -> new DropExperienceBlock(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283750_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().m_60913_(3.0F, 3.0F), UniformInt.m_146622_(3, 7)));
    /**
     * The amethyst block chain is split over three lines but matches the gem pattern, with
     * MapColor f_283931_.
     */
    public static final RegistryObject<Block> AMETHYST = registerBlock("amethyst_block", () -> new BOPMetal(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283931_).m_280658_(NoteBlockInstrument.BIT).m_60999_().m_60913_(5.0F, 6.0F)
            .m_60918_(SoundType.f_56743_)));
    /**
     * The amethyst ore shares the ore chain (BASEDRUM, m_60999_, 3.0F/3.0F) and the 3 to 7 range,
     * coloured f_283931_ like its block.
     */
    public static final RegistryObject<Block> AMETHYST_ORE = registerBlock("amethyst_ore", () -> new DropExperienceBlock(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283931_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().m_60913_(3.0F, 3.0F), UniformInt.m_146622_(3, 7)));
    /**
     * The malachite block follows the gem pattern with MapColor f_283784_.
     */
    public static final RegistryObject<Block> MALACHITE = registerBlock("malachite_block", () -> new BOPMetal(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283784_).m_280658_(NoteBlockInstrument.BIT).m_60999_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_)));
    /**
     * The malachite ore uses the same colour as its block, and its chain is otherwise the common
     * ore chain.
     */
    public static final RegistryObject<Block> MALACHITE_ORE = registerBlock("malachite_ore", () -> new DropExperienceBlock(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283784_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().m_60913_(3.0F, 3.0F), UniformInt.m_146622_(3, 7)));

    /**
     * The peridot block follows the gem pattern with MapColor f_283916_.
     */
    public static final RegistryObject<Block> PERIDOT = registerBlock("peridot_block", () -> new BOPMetal(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283916_).m_280658_(NoteBlockInstrument.BIT).m_60999_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_)));
    /**
     * The peridot ore uses the common ore chain with the 3 to 7 provider.
     */
    public static final RegistryObject<Block> PERIDOT_ORE = registerBlock("peridot_ore", () -> new DropExperienceBlock(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283916_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().m_60913_(3.0F, 3.0F), UniformInt.m_146622_(3, 7)));
    /**
     * The ruby block follows the gem pattern, coloured with the same f_283913_ used by the wood
     * sets.
     */
    public static final RegistryObject<Block> RUBY = registerBlock("ruby_block", () -> new BOPMetal(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283913_).m_280658_(NoteBlockInstrument.BIT).m_60999_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_)));
    /**
     * The ruby ore is a DropExperienceBlock with the ruby colour.
     */
    public static final RegistryObject<Block> RUBY_ORE = registerBlock("ruby_ore", () -> new DropExperienceBlock(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283913_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().m_60913_(3.0F, 3.0F), UniformInt.m_146622_(3, 7)));
    /**
     * The sapphire block follows the gem pattern with MapColor f_283869_.
     */
    public static final RegistryObject<Block> SAPPHIRE = registerBlock("sapphire_block", () -> new BOPMetal(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283869_).m_280658_(NoteBlockInstrument.BIT).m_60999_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_)));
    /**
     * The sapphire ore uses the common ore chain coloured f_283869_.
     */
    public static final RegistryObject<Block> SAPPHIRE_ORE = registerBlock("sapphire_ore", () -> new DropExperienceBlock(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283869_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().m_60913_(3.0F, 3.0F), UniformInt.m_146622_(3, 7)));
    /**
     * The field is TANZANITE but the registered id is "tarzanite_block". Assets and saves use the
     * id string.
     */
    public static final RegistryObject<Block> TANZANITE = registerBlock("tarzanite_block", () -> new BOPMetal(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283889_).m_280658_(NoteBlockInstrument.BIT).m_60999_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_)));
    /**
     * The ore's id is "tarzanite_ore", matching the block's id rather than the field name.
     */
    public static final RegistryObject<Block> TANZANITE_ORE = registerBlock("tarzanite_ore", () -> new DropExperienceBlock(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283889_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().m_60913_(3.0F, 3.0F), UniformInt.m_146622_(3, 7)));
    /**
     * The topaz block follows the gem pattern with MapColor f_283832_.
     */
    public static final RegistryObject<Block> TOPAZ = registerBlock("topaz_block", () -> new BOPMetal(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283832_).m_280658_(NoteBlockInstrument.BIT).m_60999_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_)));
    /**
     * The topaz ore uses the common ore chain.
     */
    public static final RegistryObject<Block> TOPAZ_ORE = registerBlock("topaz_ore", () -> new DropExperienceBlock(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283832_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().m_60913_(3.0F, 3.0F), UniformInt.m_146622_(3, 7)));
    /**
     * There is no bauxite block, only this ore. It takes MapColor f_283832_, the same as
     * topaz_ore, so the two ores have identical properties.
     */
    public static final RegistryObject<Block> BAUXITE_ORE = registerBlock("bauxite_ore", () -> new DropExperienceBlock(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283832_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().m_60913_(3.0F, 3.0F), UniformInt.m_146622_(3, 7)));
    /**
     * An ore with no matching block, coloured f_283750_ like amber_ore. The two have identical
     * chains.
     */
    public static final RegistryObject<Block> DAWN_DUSK_ORE = registerBlock("dawn_dusk_ore", () -> new DropExperienceBlock(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283750_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().m_60913_(3.0F, 3.0F), UniformInt.m_146622_(3, 7)));

    /**
     * Crystal reuses the gem BOPMetal chain with MapColor f_283889_, the tanzanite colour.
     */
    public static final RegistryObject<Block> CRYSTAL = registerBlock("crystal", () -> new BOPMetal(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283889_).m_280658_(NoteBlockInstrument.BIT).m_60999_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_)));
    /**
     * BaseBlock with NoteBlockInstrument.CHIME, m_60911_(0.98F), 0.5F and SoundType f_56744_. It
     * is the only entry here that sets m_60911_.
     */
    public static final RegistryObject<Block> HARD_ICE = registerBlock("hard_ice", () -> new BaseBlock(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283828_).m_280658_(NoteBlockInstrument.CHIME).m_60911_(0.98F).m_60978_(0.5F).m_60918_(SoundType.f_56744_)));
    /**
     * Properties are seeded from vanilla Blocks.f_50705_ with nothing overridden. Dozens of
     * decorative entries below use the same seed.
     */
    public static final RegistryObject<Block> BIOME_BLOCK = registerBlock("biome_block", () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    /**
     * BaseFireBlock receives a chain with MapColor f_283816_, m_280170_, m_60910_, m_60966_, a
     * state function that ignores its argument and yields 12 for every state, SoundType f_56745_
     * and DESTROY. The float 1.0F is passed as BaseFireBlock's second argument.
     */
    public static final RegistryObject<Block> BLUE_FIRE = registerBlock("blue_fire", () -> new BaseFireBlock(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283816_).m_280170_().m_60910_().m_60966_().m_60953_((state) -> {return 12;}).m_60918_(SoundType.f_56745_)
            .m_278166_(PushReaction.DESTROY), 1.0F));

    /**
     * BaseBush with the short plant chain: MapColor f_283915_, m_60977_, m_60910_, SoundType
     * f_56757_ and DESTROY, with no offset type.
     */
    public static final RegistryObject<Block> BARLEY = registerBlock("barley", () -> new BaseBush(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_)
            .m_60977_().m_60910_().m_60918_(SoundType.f_56757_).m_278166_(PushReaction.DESTROY)));

	/**
	 * Same bush chain as barley, written with tab indentation. The class and arguments are
	 * identical.
	 */
	public static final RegistryObject<Block> BARLEY_ORIGINAL = registerBlock("barley_original",
			() -> new BaseBush(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56757_).m_278166_(PushReaction.DESTROY)));
	
	/**
	 * Another copy of the barley bush chain. Despite the name, it is a BaseBush, not a tall plant
	 * class.
	 */
	public static final RegistryObject<Block> BARLEY_DOUBLE = registerBlock("barley_double",
			() -> new BaseBush(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56757_).m_278166_(PushReaction.DESTROY)));	
	
	/**
	 * Identical to barley_double. Only the id separates them.
	 */
	public static final RegistryObject<Block> BARLEY_DOUBLE_ALT = registerBlock("barley_double_alt",
			() -> new BaseBush(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56757_).m_278166_(PushReaction.DESTROY)));	

	/**
	 * The shrub uses the barley bush chain unchanged.
	 */
	public static final RegistryObject<Block> SHRUB = registerBlock("shrub",
		() -> new BaseBush(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56757_).m_278166_(PushReaction.DESTROY)));	

	/**
	 * The id is "berrrybush". It and "berrybush" below are two separate registry keys with
	 * identical properties.
	 */
	public static final RegistryObject<Block> BERRRY_BUSH = registerBlock("berrrybush",
		() -> new BaseBush(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56757_).m_278166_(PushReaction.DESTROY)));	

	/**
	 * Same chain as the "berrrybush" entry above. The ids differ, so both exist side by side.
	 */
	public static final RegistryObject<Block> BERRY_BUSH = registerBlock("berrybush",
		() -> new BaseBush(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56757_).m_278166_(PushReaction.DESTROY)));	
	
	/**
	 * The bush chain here switches to SoundType f_56740_, where the barley group uses f_56757_.
	 */
	public static final RegistryObject<Block> BLUE_MILK_CAP = registerBlock("blue_milk_cap",
			() -> new BaseBush(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_278166_(PushReaction.DESTROY)));
	
	/**
	 * A BaseBush with SoundType f_56740_, the same as blue_milk_cap.
	 */
	public static final RegistryObject<Block> BLUEBELLS = registerBlock("bluebells",
		() -> new BaseBush(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_278166_(PushReaction.DESTROY)));
	
	/**
	 * The bromeliad matches bluebells in class and chain.
	 */
	public static final RegistryObject<Block> BROMELIAD = registerBlock("bromeliad",
		() -> new BaseBush(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_278166_(PushReaction.DESTROY)));
	/**
	 * The run switches class here to BasePlant, keeping the same properties chain as the f_56740_
	 * bushes above.
	 */
	public static final RegistryObject<Block> CLOVER_PATCH = registerBlock("clover_patch",
		() -> new BasePlant(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_278166_(PushReaction.DESTROY)));
	
	/**
	 * The clover and clover_patch share class and chain. Only the ids differ.
	 */
	public static final RegistryObject<Block> CLOVER = registerBlock("clover",
		() -> new BasePlant(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_278166_(PushReaction.DESTROY)));
	
	/**
	 * A BasePlant with the shared plant chain.
	 */
	public static final RegistryObject<Block> RAFFLESIA = registerBlock("rafflesia",
		() -> new BasePlant(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_278166_(PushReaction.DESTROY)));
	
	/**
	 * The id "poisonivy" has no separator. It is registered exactly as written.
	 */
	public static final RegistryObject<Block> POISONIVY = registerBlock("poisonivy",
		() -> new BasePlant(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_278166_(PushReaction.DESTROY)));
	
	/**
	 * Same BasePlant chain as the entries around it.
	 */
	public static final RegistryObject<Block> LILY_OF_THE_VALLEY = registerBlock("lily_of_the_valley",
		() -> new BasePlant(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_278166_(PushReaction.DESTROY)));
	
	/**
	 * A BasePlant. Nothing in its properties differs from clover.
	 */
	public static final RegistryObject<Block> DEATHBLOOM = registerBlock("deathbloom",
		() -> new BasePlant(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_278166_(PushReaction.DESTROY)));
	
	/**
	 * Field LEAFPILE registers id "leaf_pile". The BasePlant chain is shared.
	 */
	public static final RegistryObject<Block> LEAFPILE = registerBlock("leaf_pile",
		() -> new BasePlant(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_278166_(PushReaction.DESTROY)));
	
	/**
	 * The dead leaf pile matches leaf_pile except for the id.
	 */
	public static final RegistryObject<Block> DEAD_LEAFPILE = registerBlock("dead_leaf_pile",
		() -> new BasePlant(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_278166_(PushReaction.DESTROY)));
	
	/**
	 * Id "tinycactus". The separate "tiny_cactus" entry below is another key with identical
	 * properties.
	 */
	public static final RegistryObject<Block> TINYCACTUS = registerBlock("tinycactus",
		() -> new BasePlant(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_278166_(PushReaction.DESTROY)));
	
	/**
	 * Same BasePlant as "tinycactus" under a different id. Both are registered.
	 */
	public static final RegistryObject<Block> TINY_CACTUS = registerBlock("tiny_cactus",
		() -> new BasePlant(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_278166_(PushReaction.DESTROY)));
	
	/**
	 * Field FLATMUSHROOM registers id "flat_mushroom" with the shared plant chain.
	 */
	public static final RegistryObject<Block> FLATMUSHROOM = registerBlock("flat_mushroom",
		() -> new BasePlant(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_278166_(PushReaction.DESTROY)));
	
	/**
	 * Another BasePlant with the common chain.
	 */
	public static final RegistryObject<Block> PORTOBELLO = registerBlock("portobello",
		() -> new BasePlant(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_278166_(PushReaction.DESTROY)));
	
	/**
	 * The shadow shroom uses the shared BasePlant chain.
	 */
	public static final RegistryObject<Block> SHADOW_SHROOM = registerBlock("shadow_shroom",
		() -> new BasePlant(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_278166_(PushReaction.DESTROY)));
	
	/**
	 * The last plain BasePlant in this run.
	 */
	public static final RegistryObject<Block> WHEATGRASS = registerBlock("wheatgrass",
		() -> new BasePlant(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_278166_(PushReaction.DESTROY)));
	
	/**
	 * BaseVine with MapColor f_283915_, m_280170_, m_60910_, m_60977_, m_60978_(0.2f), SoundType
	 * f_56760_, m_278183_ and DESTROY. It is the only vine entry.
	 */
	public static final RegistryObject<Block> IVY = registerBlock("ivy",
		() -> new BaseVine(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_280170_().m_60910_().m_60977_().m_60978_(0.2f).m_60918_(SoundType.f_56760_).m_278183_().m_278166_(PushReaction.DESTROY)));
	
	/**
	 * BaseLilypad with MapColor f_283761_, BASEDRUM and m_60966_. The chain has no sound call, and
	 * the same chain is typed for each lily pad size.
	 */
	public static final RegistryObject<Block> FLOWERED_LILY = registerBlock("flowered_lily",
			() -> new BaseLilypad(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60966_()));
	
	/**
	 * The medium lily pad is identical to flowered_lily in class and chain.
	 */
	public static final RegistryObject<Block> MEDIUM_LILY_PAD = registerBlock("medium_lily_pad",
		() -> new BaseLilypad(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60966_()));
	
	/**
	 * Same BaseLilypad chain. The size exists only in the id.
	 */
	public static final RegistryObject<Block> SMALL_LILY_PAD = registerBlock("small_lily_pad",
		() -> new BaseLilypad(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60966_()));
	
	/**
	 * The smallest lily pad uses the same chain as the other three.
	 */
	public static final RegistryObject<Block> TINY_LILY_PAD = registerBlock("tiny_lily_pad",
		() -> new BaseLilypad(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60966_()));
	
	/**
	 * This two-argument BaseBush constructor takes the bush chain plus a Block value derived from
	 * SPECTRAL_MOSS through its state. spectral_moss is declared above, so its get() succeeds when
	 * this supplier runs.
	 */
	public static final RegistryObject<Block> SPECTRAL_FERN = registerBlock("spectral_fern",
		() -> new BaseBush(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56757_).m_278166_(PushReaction.DESTROY), SPECTRAL_MOSS.get().m_49966_().m_60734_()));
	
	/**
	 * Id "specctral_fern" is a separate registry key with the same class and arguments as
	 * spectral_fern, including the moss-derived second argument.
	 */
	public static final RegistryObject<Block> SPECCTRAL_FERN = registerBlock("specctral_fern",
		() -> new BaseBush(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56757_).m_278166_(PushReaction.DESTROY), SPECTRAL_MOSS.get().m_49966_().m_60734_()));
	
	/**
	 * The only BaseCanePlant. It uses the sapling-like chain without an offset type.
	 */
	public static final RegistryObject<Block> RIVERCANE = registerBlock("rivercane",
		() -> new BaseCanePlant(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_278166_(PushReaction.DESTROY)));
	
	/**
	 * A BasePlant whose chain has no map colour call. It uses a state function that returns 14 for
	 * every state, with SoundType f_56736_ and DESTROY.
	 */
	public static final RegistryObject<Block> MINERS_DELIGHT = registerBlock("miners_delight",
		() -> new BasePlant(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_((p_152546_) -> {return 14;}).m_60918_(SoundType.f_56736_).m_278166_(PushReaction.DESTROY)));
	
	/**
	 * BaseTallPlant with m_280170_, m_60910_, m_60966_, SoundType f_56740_, offset type XYZ,
	 * m_278183_ and DESTROY. The XYZ offset differs from the XZ used by the saplings.
	 */
	public static final RegistryObject<Block> MEDIUM_GRASS = registerBlock("medium_grass",
		() -> new BaseTallPlant(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_280170_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_).m_222979_(BlockBehaviour.OffsetType.XYZ).m_278183_().m_278166_(PushReaction.DESTROY)));
	
	/**
	 * The short grass shares medium_grass's BaseTallPlant chain, despite the name.
	 */
	public static final RegistryObject<Block> SHORT_GRASS = registerBlock("short_grass",
		() -> new BaseTallPlant(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_280170_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_).m_222979_(BlockBehaviour.OffsetType.XYZ).m_278183_().m_278166_(PushReaction.DESTROY)));
	
	/**
	 * The third BaseTallPlant, with an identical chain.
	 */
	public static final RegistryObject<Block> DAMPGRASS = registerBlock("dampgrass",
		() -> new BaseTallPlant(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_280170_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_).m_222979_(BlockBehaviour.OffsetType.XYZ).m_278183_().m_278166_(PushReaction.DESTROY)));
	
	/**
	 * Uses the vanilla TallFlowerBlock class with the same chain as the tall plants above.
	 */
	public static final RegistryObject<Block> FLAX = registerBlock("flax",
		() -> new TallFlowerBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_280170_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_).m_222979_(BlockBehaviour.OffsetType.XYZ).m_278183_().m_278166_(PushReaction.DESTROY)));
	
	/**
	 * Back to BaseBush, keeping the tall plant chain with offset type XYZ.
	 */
	public static final RegistryObject<Block> DESERT_SPROUT = registerBlock("desert_sprout",
		() -> new BaseBush(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_280170_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_).m_222979_(BlockBehaviour.OffsetType.XYZ).m_278183_().m_278166_(PushReaction.DESTROY)));
	
	/**
	 * Field WILDRICE registers id "wild_rice". It is a BaseBush with the XYZ chain.
	 */
	public static final RegistryObject<Block> WILDRICE = registerBlock("wild_rice",
		() -> new BaseBush(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_280170_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_).m_222979_(BlockBehaviour.OffsetType.XYZ).m_278183_().m_278166_(PushReaction.DESTROY)));
	
	/**
	 * The white anemone uses the same XYZ BaseBush chain.
	 */
	public static final RegistryObject<Block> WHITE_ANEMONE = registerBlock("white_anemone",
		() -> new BaseBush(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_280170_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_).m_222979_(BlockBehaviour.OffsetType.XYZ).m_278183_().m_278166_(PushReaction.DESTROY)));
	
	/**
	 * The devilweed is identical to white_anemone except for its id.
	 */
	public static final RegistryObject<Block> DEVILWEED = registerBlock("devilweed",
		() -> new BaseBush(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_280170_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_).m_222979_(BlockBehaviour.OffsetType.XYZ).m_278183_().m_278166_(PushReaction.DESTROY)));
	
	/**
	 * The enderlotus uses the shared XYZ bush chain.
	 */
	public static final RegistryObject<Block> ENDERLOTUS = registerBlock("enderlotus",
		() -> new BaseBush(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_280170_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_).m_222979_(BlockBehaviour.OffsetType.XYZ).m_278183_().m_278166_(PushReaction.DESTROY)));
	
	/**
	 * The koru uses the shared XYZ bush chain.
	 */
	public static final RegistryObject<Block> KORU = registerBlock("koru",
		() -> new BaseBush(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_280170_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_).m_222979_(BlockBehaviour.OffsetType.XYZ).m_278183_().m_278166_(PushReaction.DESTROY)));
	
	/**
	 * The only XYZ bush that adds m_60955_() to the chain. Otherwise it matches the bushes around
	 * it.
	 */
	public static final RegistryObject<Block> THORNS = registerBlock("thorns",
		() -> new BaseBush(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_280170_().m_60955_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_).m_222979_(BlockBehaviour.OffsetType.XYZ).m_278183_().m_278166_(PushReaction.DESTROY)));
	
	/**
	 * The swampflower uses the XYZ bush chain without the m_60955_ extra that thorns has.
	 */
	public static final RegistryObject<Block> SWAMPFLOWER = registerBlock("swampflower",
		() -> new BaseBush(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_280170_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_).m_222979_(BlockBehaviour.OffsetType.XYZ).m_278183_().m_278166_(PushReaction.DESTROY)));
	
	/**
	 * Uses the plant chain, offset type XYZ included, but on a BaseBlock rather than a plant
	 * class.
	 */
	public static final RegistryObject<Block> ROOT = registerBlock("root",
		() -> new BaseBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_280170_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_).m_222979_(BlockBehaviour.OffsetType.XYZ).m_278183_().m_278166_(PushReaction.DESTROY)));
	
	/**
	 * BOPTerrarium is built with no arguments. Every terrarium below shares one set of properties
	 * defined in that class, and only the ids vary.
	 */
	public static final RegistryObject<Block> TERRARIUM = registerBlock("terrarium",
			() -> new BOPTerrarium());
	
	/**
	 * Same no-argument BOPTerrarium. The bamboo variant is distinguished by id alone.
	 */
	public static final RegistryObject<Block> TERRARIUM_BAMBOO = registerBlock("terrarium_bamboo",
		() -> new BOPTerrarium());
	
	/**
	 * A terrarium variant identified only by its id string.
	 */
	public static final RegistryObject<Block> TERRARIUM_BEACH = registerBlock("terrarium_beach",
		() -> new BOPTerrarium());
	
	/**
	 * A terrarium variant with the same construction.
	 */
	public static final RegistryObject<Block> TERRARIUM_CACTUS = registerBlock("terrarium_cactus",
		() -> new BOPTerrarium());
	
	/**
	 * A terrarium variant with no arguments of its own.
	 */
	public static final RegistryObject<Block> TERRARIUM_DEAD = registerBlock("terrarium_dead",
		() -> new BOPTerrarium());
	
	/**
	 * Another no-argument BOPTerrarium.
	 */
	public static final RegistryObject<Block> TERRARIUM_ENDER = registerBlock("terrarium_ender",
		() -> new BOPTerrarium());
	
	/**
	 * A terrarium identical to the others in code.
	 */
	public static final RegistryObject<Block> TERRARIUM_FERN = registerBlock("terrarium_fern",
		() -> new BOPTerrarium());
	
	/**
	 * A terrarium variant. It is unrelated in code to the flax tall flower above.
	 */
	public static final RegistryObject<Block> TERRARIUM_FLAX = registerBlock("terrarium_flax",
		() -> new BOPTerrarium());
	
	/**
	 * Another terrarium entry.
	 */
	public static final RegistryObject<Block> TERRARIUM_FLOWER = registerBlock("terrarium_flower",
		() -> new BOPTerrarium());
	
	/**
	 * A terrarium variant, built like the rest.
	 */
	public static final RegistryObject<Block> TERRARIUM_GLOWSHROOM = registerBlock("terrarium_glowshroom",
		() -> new BOPTerrarium());
	
	/**
	 * Another no-argument terrarium.
	 */
	public static final RegistryObject<Block> TERRARIUM_KORU= registerBlock("terrarium_koru",
		() -> new BOPTerrarium());
	
	/**
	 * A terrarium with the shared construction.
	 */
	public static final RegistryObject<Block> TERRARIUM_MUSHROOM = registerBlock("terrarium_mushroom",
		() -> new BOPTerrarium());
	
	/**
	 * A terrarium variant.
	 */
	public static final RegistryObject<Block> TERRARIUM_MYSTIC = registerBlock("terrarium_mystic",
		() -> new BOPTerrarium());
	
	/**
	 * A terrarium variant built with no arguments.
	 */
	public static final RegistryObject<Block> TERRARIUM_NETHER = registerBlock("terrarium_nether",
		() -> new BOPTerrarium());
	
	/**
	 * The field is TERRARIUM_OMINOUS but the registered id is "terrarium_omnious". Assets and
	 * saves follow the id.
	 */
	public static final RegistryObject<Block> TERRARIUM_OMINOUS = registerBlock("terrarium_omnious",
		() -> new BOPTerrarium());
	
	/**
	 * Another no-argument terrarium.
	 */
	public static final RegistryObject<Block> TERRARIUM_ORIGIN = registerBlock("terrarium_origin",
		() -> new BOPTerrarium());
	
	/**
	 * The last BOPTerrarium entry.
	 */
	public static final RegistryObject<Block> TERRARIUM_WASTELAND = registerBlock("terrarium_wasteland",
		() -> new BOPTerrarium());
	

    /**
     * The constructor reference BOPCoral::new serves as the Supplier, so BOPCoral is built through
     * its no-argument constructor with its own fixed properties.
     */
    public static final RegistryObject<Block> ALGAE = registerBlock("algae", BOPCoral::new);



    /**
     * Same BOPCoral constructor. Coral colour exists only in the id.
     */
    public static final RegistryObject<Block> CORAL_PINK = registerBlock("coral_pink", BOPCoral::new);
    /**
     * Identical BOPCoral under another id.
     */
    public static final RegistryObject<Block> CORAL_ORANGE = registerBlock("coral_orange", BOPCoral::new);
    /**
     * Identical BOPCoral under another id.
     */
    public static final RegistryObject<Block> CORAL_BLUE = registerBlock("coral_blue", BOPCoral::new);
    /**
     * Identical to the other corals in code, whatever the id suggests.
     */
    public static final RegistryObject<Block> CORAL_GLOWING = registerBlock("coral_glowing", BOPCoral::new);


    /**
     * BaseKelp with MapColor f_283864_, m_60910_, m_60977_, m_60966_, SoundType f_56752_ and
     * DESTROY.
     */
    public static final RegistryObject<Block> KELP = registerBlock("kelp", () -> new BaseKelp(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56752_).m_278166_(PushReaction.DESTROY)));
    /**
     * BaseKelpPlant shares kelp's chain except that it omits m_60977_.
     */
    public static final RegistryObject<Block> KELP_PLANT = registerBlock("kelp_plant", () -> new BaseKelpPlant(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_60910_().m_60966_().m_60918_(SoundType.f_56752_).m_278166_(PushReaction.DESTROY)));

    /**
     * The only five entries using the three-argument registerBlock with false, so no BlockItem is
     * queued for the liquid blocks. Field NECTAR_LIQUID has id "honey". ModFluids.SOURCE_NECTAR is
     * passed without get(), handing over the fluid holder itself.
     */
    public static final RegistryObject<LiquidBlock> NECTAR_LIQUID = registerBlock("honey", () -> new HoneyLiquidBlock(ModFluids.SOURCE_NECTAR,
            BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_280170_().m_60910_().m_60978_(100.0f).m_278166_(PushReaction.DESTROY).m_222994_().m_278788_().m_60918_(SoundType.f_279557_)), false);

    /**
     * The poison liquid uses the shared liquid chain with MapColor f_283889_. The
     * ModFluids.SOURCE_POISON holder is passed unresolved.
     */
    public static final RegistryObject<LiquidBlock> POISON_LIQUID = registerBlock("poison", () -> new PoisonLiquidBlock(ModFluids.SOURCE_POISON,
            BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_280170_().m_60910_().m_60978_(100.0f).m_278166_(PushReaction.DESTROY).m_222994_().m_278788_().m_60918_(SoundType.f_279557_)), false);
 /**
  * Same liquid chain with MapColor f_283869_ and the ModFluids.SOURCE_HOT_SPRING holder. No item
  * is registered.
  */
 public static final RegistryObject<LiquidBlock> HOT_SPRING_LIQUID = registerBlock("hot_spring", () -> new HotSpringLiquidBlock(ModFluids.SOURCE_HOT_SPRING,
            BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283869_).m_280170_().m_60910_().m_60978_(100.0f).m_278166_(PushReaction.DESTROY).m_222994_().m_278788_().m_60918_(SoundType.f_279557_)), false);
 /**
  * Field MUD_LIQUID has id "mud", distinct from "mud_block" used by the MUD field above.
  */
 public static final RegistryObject<LiquidBlock> MUD_LIQUID = registerBlock("mud", () -> new MudLiquidBlock(ModFluids.SOURCE_MUD,
            BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100.0f).m_278166_(PushReaction.DESTROY).m_222994_().m_278788_().m_60918_(SoundType.f_279557_)), false);
    /**
     * Field SAND has id "sand" and is a MudLiquidBlock driven by ModFluids.SOURCE_QUICKSAND rather
     * than a mud fluid. It shares the class with the mud liquid but not the fluid.
     */
    public static final RegistryObject<LiquidBlock> SAND = registerBlock("sand", () -> new MudLiquidBlock(ModFluids.SOURCE_QUICKSAND,
            BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_280170_().m_60910_().m_60978_(100.0f).m_278166_(PushReaction.DESTROY).m_222994_().m_278788_().m_60918_(SoundType.f_279557_)), false);




    /**
     * LightBlock::new supplies the block through its no-argument constructor.
     */
    public static final RegistryObject<Block> LIGHT_BLOCK = registerBlock("light_block", LightBlock::new);
    /**
     * HiddenCube takes properties seeded from Blocks.f_50705_, with no overrides.
     */
    public static final RegistryObject<Block> HIDDEN_CUBE = registerBlock("hidden_cube", () -> new HiddenCube(Block.Properties.m_60926_(Blocks.f_50705_)));
    /**
     * The hidden iron door reads MANGROVE_PLANKS for its colour, so it depends on mangrove_planks
     * being registered first. It passes BlockSetType.f_271132_.
     */
    public static final RegistryObject<Block> HIDDEN_IRON_DOOR = registerBlock("hidden_iron_door", () -> new HiddenDoor(BlockBehaviour.Properties.m_284310_().m_284180_(MANGROVE_PLANKS.get().m_284356_()).m_280658_(NoteBlockInstrument.BASS).m_60978_(3.0F).m_278166_(PushReaction.DESTROY),BlockSetType.f_271132_));
    /**
     * The wooden variant has the same chain as the iron one but passes BlockSetType.f_271198_. It
     * also reads the mangrove planks.
     */
    public static final RegistryObject<Block> HIDDEN_WOODEN_DOOR = registerBlock("hidden_wooden_door", () -> new HiddenDoor(BlockBehaviour.Properties.m_284310_().m_284180_(MANGROVE_PLANKS.get().m_284356_()).m_280658_(NoteBlockInstrument.BASS).m_60978_(3.0F).m_278166_(PushReaction.DESTROY), BlockSetType.f_271198_));
    /**
     * HiddenPlate takes the hidden door chain and BlockSetType.f_271198_, with the mangrove
     * planks' colour as well.
     */
    public static final RegistryObject<Block> HIDDEN_PRESSURE_PLATE = registerBlock("hidden_pressure_plate", () -> new HiddenPlate(BlockBehaviour.Properties.m_284310_().m_284180_(MANGROVE_PLANKS.get().m_284356_()).m_280658_(NoteBlockInstrument.BASS).m_60978_(3.0F).m_278166_(PushReaction.DESTROY), BlockSetType.f_271198_));
    /**
     * Seeded from Blocks.f_50705_ with an added m_60910_(). The three "empty" ids are identical.
     */
    public static final RegistryObject<Block> EMPTY = registerBlock("empty", () -> new BaseBlock(Block.Properties.m_60926_(Blocks.f_50705_).m_60910_()));
    /**
     * The same as "empty".
     */
    public static final RegistryObject<Block> EMPTY_1 = registerBlock("empty_1", () -> new BaseBlock(Block.Properties.m_60926_(Blocks.f_50705_).m_60910_()));
    /**
     * The same as "empty".
     */
    public static final RegistryObject<Block> EMPTY_2 = registerBlock("empty_2", () -> new BaseBlock(Block.Properties.m_60926_(Blocks.f_50705_).m_60910_()));


    /**
     * A BaseBlock with a plant chain: MapColor f_283915_, m_60977_, m_60910_, SoundType f_56740_,
     * DESTROY and m_60955_. Four grass ids below share it, and pixelmon_custom_grass repeats it
     * further down.
     */
    public static final RegistryObject<Block> PIXELMON_GRASS = registerBlock("pixelmon_grass", () -> new BaseBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_278166_(PushReaction.DESTROY).m_60955_()));
    /**
     * Same chain as pixelmon_grass. The desert variant is an id only.
     */
    public static final RegistryObject<Block> PIXELMON_DESERT_GRASS = registerBlock("pixelmon_desert_grass", () -> new BaseBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_278166_(PushReaction.DESTROY).m_60955_()));
    /**
     * Same chain as pixelmon_grass. The mesa variant is an id only.
     */
    public static final RegistryObject<Block> PIXELMON_MESA_GRASS = registerBlock("pixelmon_mesa_grass", () -> new BaseBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_278166_(PushReaction.DESTROY).m_60955_()));
    /**
     * Same chain as pixelmon_grass. The snow variant is an id only.
     */
    public static final RegistryObject<Block> PIXELMON_SNOW_GRASS = registerBlock("pixelmon_snow_grass", () -> new BaseBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_278166_(PushReaction.DESTROY).m_60955_()));

    /**
     * BasePlate with MapColor f_283762_ and 0.65F. All six plate ids share this chain.
     */
    public static final RegistryObject<Block> WARP_PLATE = registerBlock("warp_plate", () -> new BasePlate(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60978_(0.65F)));

    /**
     * Same BasePlate chain. Any movement behaviour must come from BasePlate or from assets keyed
     * on the id.
     */
    public static final RegistryObject<Block> MOVEMENT_PLATE = registerBlock("movement_plate", () -> new BasePlate(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60978_(0.65F)));
    /**
     * Identical BasePlate construction.
     */
    public static final RegistryObject<Block> STICK_PLATE = registerBlock("stick_plate", () -> new BasePlate(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60978_(0.65F)));

    /**
     * The dynamic warp plate takes the same properties as warp_plate.
     */
    public static final RegistryObject<Block> DYNAMIC_WARP_PLATE = registerBlock("dynamic_warp_plate", () -> new BasePlate(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60978_(0.65F)));

    /**
     * Identical BasePlate construction.
     */
    public static final RegistryObject<Block> DYNAMIC_MOVEMENT_PLATE = registerBlock("dynamic_movement_plate", () -> new BasePlate(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60978_(0.65F)));
    /**
     * The last BasePlate. Its chain matches the five before it.
     */
    public static final RegistryObject<Block> DYNAMIC_STICK_PLATE = registerBlock("dynamic_stick_plate", () -> new BasePlate(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60978_(0.65F)));


    /**
     * A vanilla FenceBlock seeded from Blocks.f_50132_. All four picket fences share it, and
     * colour exists only in the id.
     */
    public static final RegistryObject<Block> PICKET_FENCE = registerBlock("picket_fence", () -> new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));
    /**
     * The same picket fence construction.
     */
    public static final RegistryObject<Block> YELLOW_PICKET_FENCE = registerBlock("yellow_picket_fence", () -> new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));
    /**
     * The same picket fence construction.
     */
    public static final RegistryObject<Block> RED_PICKET_FENCE = registerBlock("red_picket_fence", () -> new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));
    /**
     * The same picket fence construction.
     */
    public static final RegistryObject<Block> BLUE_PICKET_FENCE = registerBlock("blue_picket_fence", () -> new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));

    /**
     * BasePillar seeded from Blocks.f_50705_. Three pillar ids use it.
     */
    public static final RegistryObject<Block> TEMPLE_PILLAR = registerBlock("temple_pillar", () -> new BasePillar(Block.Properties.m_60926_(Blocks.f_50705_)));
    /**
     * Same BasePillar construction as temple_pillar.
     */
    public static final RegistryObject<Block> WHITE_PILLAR = registerBlock("white_pillar", () -> new BasePillar(Block.Properties.m_60926_(Blocks.f_50705_)));
    /**
     * Same BasePillar construction as temple_pillar.
     */
    public static final RegistryObject<Block> ULTRA_PILLAR = registerBlock("ultra_pillar", () -> new BasePillar(Block.Properties.m_60926_(Blocks.f_50705_)));
    /**
     * Despite the pillar name, the ice top and side are plain BaseBlock, not BasePillar.
     */
    public static final RegistryObject<Block> ICE_PILLAR_TOP = registerBlock("ice_pillar_top", () -> new BaseBlock(Block.Properties.m_60926_(Blocks.f_50705_)));
    /**
     * A BaseBlock copy of Blocks.f_50705_.
     */
    public static final RegistryObject<Block> ICE_PILLAR_SIDE = registerBlock("ice_pillar_side", () -> new BaseBlock(Block.Properties.m_60926_(Blocks.f_50705_)));
    /**
     * The ghost pillar top is a plain BaseBlock, like the ice pillar parts.
     */
    public static final RegistryObject<Block> GHOST_PILLAR_TOP = registerBlock("ghost_pillar_top", () -> new BaseBlock(Block.Properties.m_60926_(Blocks.f_50705_)));
    /**
     * The ghost pillar side is a plain BaseBlock seeded from Blocks.f_50705_.
     */
    public static final RegistryObject<Block> GHOST_PILLAR_SIDE = registerBlock("ghost_pillar_side", () -> new BaseBlock(Block.Properties.m_60926_(Blocks.f_50705_)));
    /**
     * A plain BaseBlock. Nothing here gives it spawning behaviour.
     */
    public static final RegistryObject<Block> PIXELMON_SPAWNER = registerBlock("pixelmon_spawner", () -> new BaseBlock(Block.Properties.m_60926_(Blocks.f_50705_)));
    /**
     * A BaseBlock with MapColor f_283762_ and 0.65F, the same chain as the plates but a different
     * class.
     */
    public static final RegistryObject<Block> TIMED_FALL = registerBlock("timed_fall", () -> new BaseBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60978_(0.65F)));
    /**
     * Seeded from Blocks.f_50705_ without changes.
     */
    public static final RegistryObject<Block> ALUMINIUM_BLOCK = registerBlock("aluminium_block", () -> new BaseBlock(Block.Properties.m_60926_(Blocks.f_50705_)));
    /**
     * Seeded from Blocks.f_50705_ without changes.
     */
    public static final RegistryObject<Block> GLASS_MIRROR_BLOCK = registerBlock("glass_mirror_block", () -> new BaseBlock(Block.Properties.m_60926_(Blocks.f_50705_)));
    /**
     * Seeded from Blocks.f_50705_ with m_60955_() and two hooks set to BaseBlock::never.
     */
    public static final RegistryObject<Block> WINDOW_1 = registerBlock("window_1", () -> new BaseBlock(Block.Properties.m_60926_(Blocks.f_50705_).m_60955_().m_60960_(BaseBlock::never)
            .m_60971_(BaseBlock::never)));
    /**
     * Identical to window_1.
     */
    public static final RegistryObject<Block> WINDOW_2 = registerBlock("window_2", () -> new BaseBlock(Block.Properties.m_60926_(Blocks.f_50705_).m_60955_().m_60960_(BaseBlock::never)
            .m_60971_(BaseBlock::never)));
    /**
     * A decorative BaseBlock sharing the Blocks.f_50705_ seed.
     */
    public static final RegistryObject<Block> TREE_TOP = registerBlock("tree_top", () -> new BaseBlock(Block.Properties.m_60926_(Blocks.f_50705_)));
    /**
     * The same seed as tree_top.
     */
    public static final RegistryObject<Block> TREE_BOTTOM = registerBlock("tree_bottom", () -> new BaseBlock(Block.Properties.m_60926_(Blocks.f_50705_)));
    /**
     * Seeded from Blocks.f_50705_.
     */
    public static final RegistryObject<Block> CONCRETE_TOP = registerBlock("concrete_top", () -> new BaseBlock(Block.Properties.m_60926_(Blocks.f_50705_)));
    /**
     * The inside wall pieces that follow are all BaseBlock copies of Blocks.f_50705_, differing
     * only by id.
     */
    public static final RegistryObject<Block> INSIDE_WALL = registerBlock("inside_wall", () -> new BaseBlock(Block.Properties.m_60926_(Blocks.f_50705_)));
    /**
     * The same construction as inside_wall.
     */
    public static final RegistryObject<Block> INSIDE_WALL_MOLDING = registerBlock("inside_wall_molding", () -> new BaseBlock(Block.Properties.m_60926_(Blocks.f_50705_)));
    /**
     * The same construction as inside_wall.
     */
    public static final RegistryObject<Block> INSIDE_WALL_MIDDLE = registerBlock("inside_wall_middle", () -> new BaseBlock(Block.Properties.m_60926_(Blocks.f_50705_)));
    /**
     * The same construction as inside_wall.
     */
    public static final RegistryObject<Block> INSIDE_WALL_BOTTOM = registerBlock("inside_wall_bottom", () -> new BaseBlock(Block.Properties.m_60926_(Blocks.f_50705_)));
    /**
     * The same construction as inside_wall.
     */
    public static final RegistryObject<Block> INSIDE_WALL_TOP = registerBlock("inside_wall_top", () -> new BaseBlock(Block.Properties.m_60926_(Blocks.f_50705_)));
    /**
     * The same Blocks.f_50705_ seed as the inside walls.
     */
    public static final RegistryObject<Block> OUTSIDE_WALL = registerBlock("outside_wall", () -> new BaseBlock(Block.Properties.m_60926_(Blocks.f_50705_)));
    /**
     * Seeded from Blocks.f_50705_.
     */
    public static final RegistryObject<Block> SPAWNER_CAVE_ROCK = registerBlock("spawner_cave_rock", () -> new BaseBlock(Block.Properties.m_60926_(Blocks.f_50705_)));
    /**
     * UnownBlock takes the Blocks.f_50705_ properties plus an Unown constant. This entry passes
     * Unown.BASE.
     */
    public static final RegistryObject<Block> UNOWN_BLOCK = registerBlock("unown_block", () -> new UnownBlock(Block.Properties.m_60926_(Blocks.f_50705_), Unown.BASE));
    /**
     * A plain BaseBlock with no Unown constant, unlike every other unown entry.
     */
    public static final RegistryObject<Block> UNOWN_BLOCK_2 = registerBlock("unown_block_2", () -> new BaseBlock(Block.Properties.m_60926_(Blocks.f_50705_)));
    /**
     * Passes Unown.A. Each lettered entry pairs its id suffix with the Unown constant of the same
     * letter.
     */
    public static final RegistryObject<Block> UNOWN_BLOCK_A = registerBlock("unown_block_a", () -> new UnownBlock(Block.Properties.m_60926_(Blocks.f_50705_), Unown.A));
    /**
     * Passes Unown.B.
     */
    public static final RegistryObject<Block> UNOWN_BLOCK_B = registerBlock("unown_block_b", () -> new UnownBlock(Block.Properties.m_60926_(Blocks.f_50705_), Unown.B));
    /**
     * Passes Unown.C.
     */
    public static final RegistryObject<Block> UNOWN_BLOCK_C = registerBlock("unown_block_c", () -> new UnownBlock(Block.Properties.m_60926_(Blocks.f_50705_), Unown.C));

    /**
     * Passes Unown.D.
     */
    public static final RegistryObject<Block> UNOWN_BLOCK_D = registerBlock("unown_block_d", () -> new UnownBlock(Block.Properties.m_60926_(Blocks.f_50705_), Unown.D));
    /**
     * Passes Unown.E.
     */
    public static final RegistryObject<Block> UNOWN_BLOCK_E = registerBlock("unown_block_e", () -> new UnownBlock(Block.Properties.m_60926_(Blocks.f_50705_), Unown.E));
    /**
     * Passes Unown.F.
     */
    public static final RegistryObject<Block> UNOWN_BLOCK_F = registerBlock("unown_block_f", () -> new UnownBlock(Block.Properties.m_60926_(Blocks.f_50705_), Unown.F));
    /**
     * Passes Unown.G.
     */
    public static final RegistryObject<Block> UNOWN_BLOCK_G = registerBlock("unown_block_g", () -> new UnownBlock(Block.Properties.m_60926_(Blocks.f_50705_), Unown.G));
    /**
     * Passes Unown.H.
     */
    public static final RegistryObject<Block> UNOWN_BLOCK_H = registerBlock("unown_block_h", () -> new UnownBlock(Block.Properties.m_60926_(Blocks.f_50705_), Unown.H));
    /**
     * Passes Unown.I.
     */
    public static final RegistryObject<Block> UNOWN_BLOCK_I = registerBlock("unown_block_i", () -> new UnownBlock(Block.Properties.m_60926_(Blocks.f_50705_), Unown.I));
    /**
     * Passes Unown.J.
     */
    public static final RegistryObject<Block> UNOWN_BLOCK_J = registerBlock("unown_block_j", () -> new UnownBlock(Block.Properties.m_60926_(Blocks.f_50705_), Unown.J));
    /**
     * Passes Unown.K.
     */
    public static final RegistryObject<Block> UNOWN_BLOCK_K = registerBlock("unown_block_k", () -> new UnownBlock(Block.Properties.m_60926_(Blocks.f_50705_), Unown.K));
    /**
     * Passes Unown.L.
     */
    public static final RegistryObject<Block> UNOWN_BLOCK_L = registerBlock("unown_block_l", () -> new UnownBlock(Block.Properties.m_60926_(Blocks.f_50705_), Unown.L));
    /**
     * Passes Unown.M.
     */
    public static final RegistryObject<Block> UNOWN_BLOCK_M = registerBlock("unown_block_m", () -> new UnownBlock(Block.Properties.m_60926_(Blocks.f_50705_), Unown.M));
    /**
     * Passes Unown.N.
     */
    public static final RegistryObject<Block> UNOWN_BLOCK_N = registerBlock("unown_block_n", () -> new UnownBlock(Block.Properties.m_60926_(Blocks.f_50705_), Unown.N));
    /**
     * Passes Unown.O, the last lettered entry declared.
     */
    public static final RegistryObject<Block> UNOWN_BLOCK_O = registerBlock("unown_block_o", () -> new UnownBlock(Block.Properties.m_60926_(Blocks.f_50705_), Unown.O));

    /**
     * The cool stone, sunburnt and sunny entries that follow are BaseBlock copies of
     * Blocks.f_50705_, with texture identity carried by the id.
     */
    public static final RegistryObject<Block> COOL_STONE_GRASS = registerBlock("cool_stone_grass",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * The same Blocks.f_50705_ seed.
     */
    public static final RegistryObject<Block> COOL_STONE_LAYERED_BRICKS = registerBlock("cool_stone_layered_bricks",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * The same Blocks.f_50705_ seed.
     */
    public static final RegistryObject<Block> COOL_STONE_TILED_BRICKS = registerBlock("cool_stone_tiled_bricks",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * The same Blocks.f_50705_ seed.
     */
    public static final RegistryObject<Block> CHIPPED_COOL_STONE = registerBlock("chipped_cool_stone",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * The same Blocks.f_50705_ seed.
     */
    public static final RegistryObject<Block> POLISHED_COOL_STONE = registerBlock("polished_cool_stone",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * The same Blocks.f_50705_ seed.
     */
    public static final RegistryObject<Block> LAYERED_STONE = registerBlock("layered_stone",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * The same Blocks.f_50705_ seed.
     */
    public static final RegistryObject<Block> SHUFFLED_STONE = registerBlock("shuffled_stone",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * A stone-seeded BaseBlock, not a grass class.
     */
    public static final RegistryObject<Block> STONY_GRASS = registerBlock("stony_grass",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * Seeded from Blocks.f_50705_ rather than a dirt block.
     */
    public static final RegistryObject<Block> SUNBURNT_DIRT = registerBlock("sunburnt_dirt",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * A Blocks.f_50705_ copy with no sand-specific class.
     */
    public static final RegistryObject<Block> SUNBURNT_SAND = registerBlock("sunburnt_sand",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * The same seed as the sunburnt blocks above.
     */
    public static final RegistryObject<Block> SUNBURNT_SANDSTONE = registerBlock("sunburnt_sandstone",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * The same seed as the sunburnt blocks above.
     */
    public static final RegistryObject<Block> SUNBURNT_SANDSTONE_BRICKS = registerBlock("sunburnt_sandstone_bricks",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * The same seed as the sunburnt blocks above.
     */
    public static final RegistryObject<Block> SUNBURNT_SANDSTONE_POLISHED = registerBlock("sunburnt_sandstone_polished",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * A Blocks.f_50705_ copy.
     */
    public static final RegistryObject<Block> SUNNY_SAND = registerBlock("sunny_sand",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * A grass side and top are registered as two separate full blocks with the same seed.
     */
    public static final RegistryObject<Block> SUNNY_SAND_GRASS_SIDE = registerBlock("sunny_sand_grass_side",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * The same as sunny_sand_grass_side in code.
     */
    public static final RegistryObject<Block> SUNNY_SAND_GRASS_TOP = registerBlock("sunny_sand_grass_top",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * A Blocks.f_50705_ copy.
     */
    public static final RegistryObject<Block> SUNNY_SANDSTONE = registerBlock("sunny_sandstone",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * A Blocks.f_50705_ copy.
     */
    public static final RegistryObject<Block> SUNNY_SANDSTONE_BRICKS = registerBlock("sunny_sandstone_bricks",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * A Blocks.f_50705_ copy.
     */
    public static final RegistryObject<Block> SUNNY_SANDSTONE_POLISHED = registerBlock("sunny_sandstone_polished",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * A Blocks.f_50705_ copy.
     */
    public static final RegistryObject<Block> BLACK_BRICKS = registerBlock("black_bricks",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * A Blocks.f_50705_ copy identical to black_bricks.
     */
    public static final RegistryObject<Block> BLACK_BRICKS_2 = registerBlock("black_bricks_2",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * Seeded from Blocks.f_50705_ with an extra m_284268_(DyeColor.WHITE) call.
     * WHITE_CASTLE_STAIRS reads this block.
     */
    public static final RegistryObject<Block> WHITE_CASTLE = registerBlock("white_castle",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_284268_(DyeColor.WHITE)));

    /**
     * Copies WHITE_CASTLE's properties, including the DyeColor call, and takes a state from it.
     * white_castle must stay declared above.
     */
    public static final RegistryObject<Block> WHITE_CASTLE_STAIRS = registerBlock("white_castle_stairs",
            () -> new StairBlock(WHITE_CASTLE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(WHITE_CASTLE.get())));

    /**
     * The slab does not read WHITE_CASTLE. It uses the wooden slab chain with MapColor f_283913_
     * and SoundType f_56736_.
     */
    public static final RegistryObject<Block> WHITE_CASTLE_SLAB = registerBlock("white_castle_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283913_).m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_).m_278183_()));

    /**
     * Id "castle_white_slab" is a second slab key with the same chain as white_castle_slab.
     */
    public static final RegistryObject<Block> CASTLE_WHITE_SLAB = registerBlock("castle_white_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283913_).m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_).m_278183_()));

    /**
     * A Blocks.f_50705_ copy without the DyeColor call that white_castle has.
     */
    public static final RegistryObject<Block> WHITE_CASTLE_2 = registerBlock("white_castle_2",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * Stairs based on WHITE_CASTLE_2 for both state and properties.
     */
    public static final RegistryObject<Block> WHITE_CASTLE_STAIRS_2 = registerBlock("white_castle_stairs_2",
            () -> new StairBlock(WHITE_CASTLE_2.get().m_49966_(), BlockBehaviour.Properties.m_60926_(WHITE_CASTLE_2.get())));

    /**
     * The same inline wooden slab chain. It does not read WHITE_CASTLE_2.
     */
    public static final RegistryObject<Block> WHITE_CASTLE_SLAB_2 = registerBlock("white_castle_slab_2",
            () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283913_).m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_).m_278183_()));

    /**
     * Field GRAY_CASTLE has id "gray_castle_block". The stairs below read it.
     */
    public static final RegistryObject<Block> GRAY_CASTLE = registerBlock("gray_castle_block",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    /**
     * Stairs copying GRAY_CASTLE.
     */
    public static final RegistryObject<Block> GRAY_CASTLE_STAIRS = registerBlock("gray_castle_stairs",
            () -> new StairBlock(GRAY_CASTLE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(GRAY_CASTLE.get())));
    /**
     * A wooden slab chain independent of GRAY_CASTLE.
     */
    public static final RegistryObject<Block> GRAY_CASTLE_SLAB = registerBlock("gray_castle_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283913_).m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_).m_278183_()));

    /**
     * Id "gray_castle_block_2". The stairs below read it.
     */
    public static final RegistryObject<Block> GRAY_CASTLE_2 = registerBlock("gray_castle_block_2",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    /**
     * Stairs copying GRAY_CASTLE_2.
     */
    public static final RegistryObject<Block> GRAY_CASTLE_STAIRS_2 = registerBlock("gray_castle_stairs_2",
            () -> new StairBlock(GRAY_CASTLE_2.get().m_49966_(), BlockBehaviour.Properties.m_60926_(GRAY_CASTLE_2.get())));
    /**
     * An independent slab chain, the same as the other castle slabs.
     */
    public static final RegistryObject<Block> GRAY_CASTLE_SLAB_2 = registerBlock("gray_castle_slab_2",
            () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283913_).m_280658_(NoteBlockInstrument.BASS).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_).m_278183_()));

    /**
     * Seeded from Blocks.f_50132_, the same seed as the picket fences, but as a BaseBlock.
     */
    public static final RegistryObject<Block> GYM_SIGN = registerBlock("gym_sign",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_)));

    /**
     * A Blocks.f_50705_ copy.
     */
    public static final RegistryObject<Block> ICE_ROCK = registerBlock("ice_rock",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    /**
     * A Blocks.f_50705_ copy.
     */
    public static final RegistryObject<Block> MOSS_ROCK = registerBlock("moss_rock",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    /**
     * Field and id both read "bolder". It is a Blocks.f_50705_ copy.
     */
    public static final RegistryObject<Block> BOLDER = registerBlock("bolder",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    /**
     * A fresh chain with MapColor f_283762_ and 0.65f, the chain shared by several furniture
     * entries.
     */
    public static final RegistryObject<Block> BOX = registerBlock("box",
            () -> new BaseBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283762_).m_60978_(0.65f)));
    /**
     * The same f_283762_/0.65f chain as box.
     */
    public static final RegistryObject<Block> WORK_DESK = registerBlock("work_desk",
            () -> new BaseBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283762_).m_60978_(0.65f)));
    /**
     * The same chain as box. The id "bookshelf" lives in this namespace, so it does not collide
     * with a vanilla id of the same path.
     */
    public static final RegistryObject<Block> BOOKSHELF = registerBlock("bookshelf",
            () -> new BaseBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283762_).m_60978_(0.65f)));
    /**
     * BaseFacingBlock with the box chain.
     */
    public static final RegistryObject<Block> SHELF = registerBlock("shelf",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283762_).m_60978_(0.65f)));
    /**
     * A BaseFacingBlock with the box chain.
     */
    public static final RegistryObject<Block> CHAIR = registerBlock("chair",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283762_).m_60978_(0.65f)));
    /**
     * A BaseFacingBlock with the box chain.
     */
    public static final RegistryObject<Block> FOONGUS_CUSHION = registerBlock("foongus_cushion",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283762_).m_60978_(0.65f)));
    /**
     * A Blocks.f_50705_ copy. The coloured water floats further down use Blocks.f_50336_ instead.
     */
    public static final RegistryObject<Block> WATER_FLOAT = registerBlock("water_float",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * The end tables are all BaseBlock copies of Blocks.f_50705_, whatever wood the id names.
     */
    public static final RegistryObject<Block> END_TABLE = registerBlock("end_table",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    /**
     * The same as end_table.
     */
    public static final RegistryObject<Block> END_TABLE_ACACIA = registerBlock("end_table_acacia",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    /**
     * The same as end_table.
     */
    public static final RegistryObject<Block> END_TABLE_BIRCH = registerBlock("end_table_birch",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    /**
     * The same as end_table.
     */
    public static final RegistryObject<Block> END_TABLE_DARK_OAK = registerBlock("end_table_dark_oak",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    /**
     * The same as end_table.
     */
    public static final RegistryObject<Block> END_TABLE_JUNGLE = registerBlock("end_table_jungle",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    /**
     * The same as end_table.
     */
    public static final RegistryObject<Block> END_TABLE_SPRUCE = registerBlock("end_table_spruce",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * Anvil receives the Blocks.f_50705_ seed. Its behaviour comes from the Anvil class.
     */
    public static final RegistryObject<Block> ANVIL = registerBlock("anvil",
            () -> new Anvil(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    /**
     * A fresh chain with m_284268_(DyeColor.BLUE), 0.65f, m_60955_ and m_60910_. It has no map
     * colour call.
     */
    public static final RegistryObject<Block> POKESTOP = registerBlock("pokestop",
            () -> new BaseBlock(BlockBehaviour.Properties.m_284310_()
            .m_284268_(DyeColor.BLUE).m_60978_(0.65f).m_60955_().m_60910_()));

    /**
     * The box chain again on a BaseBlock.
     */
    public static final RegistryObject<Block> TV = registerBlock("tv",
            () -> new BaseBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283762_).m_60978_(0.65f)));
    /**
     * The box chain again on a BaseBlock.
     */
    public static final RegistryObject<Block> CLOTHED_TABLE = registerBlock("clothed_table",
            () -> new BaseBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283762_).m_60978_(0.65f)));

    /**
     * A Blocks.f_50705_ copy.
     */
    public static final RegistryObject<Block> POKE_GIFT = registerBlock("poke_gift",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * Identical to poke_gift in code.
     */
    public static final RegistryObject<Block> POKE_GIFT_EVENT = registerBlock("poke_gift_event",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * A BaseFacingBlock seeded from Blocks.f_50705_. The machines that follow use the same pattern
     * unless noted.
     */
    public static final RegistryObject<Block> PC = registerBlock("pc",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * Same BaseFacingBlock pattern as pc.
     */
    public static final RegistryObject<Block> HEALING_MACHINE = registerBlock("healing_machine",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * Same BaseFacingBlock pattern as pc.
     */
    public static final RegistryObject<Block> TRADE_MACHINE = registerBlock("trade_machine",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * A plain BaseBlock, not a facing block, with the stone seed.
     */
    public static final RegistryObject<Block> RANCH = registerBlock("ranch",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * A BaseFacingBlock copy of Blocks.f_50705_.
     */
    public static final RegistryObject<Block> MECHANICAL_ANVIL = registerBlock("mechanical_anvil",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * A BaseFacingBlock copy of Blocks.f_50705_.
     */
    public static final RegistryObject<Block> FOSSIL_MACHINE = registerBlock("fossil_machine",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    /**
     * A fresh chain coloured through m_284268_(DyeColor.LIGHT_BLUE) with 0.65f, not the stone
     * seed.
     */
    public static final RegistryObject<Block> CLONING_MACHINE = registerBlock("cloning_machine",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284268_(DyeColor.LIGHT_BLUE).m_60978_(0.65f)));

    /**
     * A BaseFacingBlock with the f_283762_/0.65f box chain.
     */
    public static final RegistryObject<Block> EGG_INCUBATOR = registerBlock("egg_incubator",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283762_).m_60978_(0.65f)));

    /**
     * The same plant-like BaseBlock chain as the four pixelmon grasses above, repeated rather than
     * shared.
     */
    public static final RegistryObject<Block> PIXELMON_CUSTOM_GRASS = registerBlock("pixelmon_custom_grass",
            () -> new BaseBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)
                    .m_278166_(PushReaction.DESTROY).m_60955_()));

    /**
     * The common ore chain with MapColor f_283784_. Experience follows the same 3 to 7 uniform
     * range as the gem ores.
     */
    public static final RegistryObject<Block> LEAF_STONE_ORE = registerBlock("leaf_stone_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283784_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_()
                    .m_60913_(3.0f, 3.0f), UniformInt.m_146622_(3, 7)));

    /**
     * The same ore chain coloured f_283743_.
     */
    public static final RegistryObject<Block> WATER_STONE_ORE = registerBlock("water_stone_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283743_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_()
                    .m_60913_(3.0f, 3.0f), UniformInt.m_146622_(3, 7)));

    /**
     * The same ore chain coloured f_283832_, identical in properties to topaz_ore and bauxite_ore.
     */
    public static final RegistryObject<Block> THUNDER_STONE_ORE = registerBlock("thunder_stone_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283832_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_()
                    .m_60913_(3.0f, 3.0f), UniformInt.m_146622_(3, 7)));

    /**
     * The same ore chain coloured f_283913_, identical in properties to ruby_ore.
     */
    public static final RegistryObject<Block> FIRE_STONE_ORE = registerBlock("fire_stone_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283913_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_()
                    .m_60913_(3.0f, 3.0f), UniformInt.m_146622_(3, 7)));

    /**
     * Rugs are seeded from vanilla Blocks.f_50336_ and add m_60955_() and m_60910_(). Every colour
     * uses the same chain, so the colour lives only in the id and assets.
     */
    public static final RegistryObject<Block> WHITE_RUG = registerBlock("white_rug",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60955_().m_60910_()));
    /**
     * The same rug chain.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_RUG = registerBlock("light_gray_rug",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60955_().m_60910_()));
    /**
     * The same rug chain.
     */
    public static final RegistryObject<Block> GRAY_RUG = registerBlock("gray_rug",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60955_().m_60910_()));
    /**
     * The same rug chain.
     */
    public static final RegistryObject<Block> BLACK_RUG = registerBlock("black_rug",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60955_().m_60910_()));
    /**
     * The same rug chain. The rug run is interrupted by the two helper methods and resumes at
     * red_rug.
     */
    public static final RegistryObject<Block> BROWN_RUG = registerBlock("brown_rug",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60955_().m_60910_()));

    // Log whose map colour depends on the pillar axis: topColor when upright, sideColor otherwise
    private static RotatedPillarBlock log(MapColor topColor, MapColor sideColor) {
        // Each call builds a fresh Properties, so every log gets its own builder. The colour
        // function reads RotatedPillarBlock.f_55923_ from the state passed in. Worked case with
        // the arguments every caller uses, f_283913_ then f_283819_: a log whose value equals
        // Direction.Axis.Y reports f_283913_, and one lying along X or Z reports f_283819_.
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

    /**
     * Runs inside each leaves supplier, never at class load, so each call returns a new
     * BaseLeaveBlock. The sound is the only parameter.
     */
    private static Block leaves(SoundType sound) {
        // The chain fixes MapColor f_283915_, m_60978_(0.2F), m_60977_ and m_60955_. It routes one
        // hook to BaseBlock::ocelotOrParrot and three to BaseBlock::never, then adds m_278183_ and
        // PushReaction.DESTROY. Every leaf entry inherits all of this.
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
    /**
     * The rug run resumes after the helpers. Static field initializers still run in textual order,
     * so these entries are queued after the helpers' callers above.
     */
    public static final RegistryObject<Block> ORANGE_RUG = registerBlock("orange_rug",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60955_().m_60910_()));
    /**
     * The same Blocks.f_50336_ rug chain.
     */
    public static final RegistryObject<Block> YELLOW_RUG = registerBlock("yellow_rug",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60955_().m_60910_()));
    /**
     * The same Blocks.f_50336_ rug chain.
     */
    public static final RegistryObject<Block> LIME_RUG = registerBlock("lime_rug",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60955_().m_60910_()));
    /**
     * The same Blocks.f_50336_ rug chain.
     */
    public static final RegistryObject<Block> GREEN_RUG = registerBlock("green_rug",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60955_().m_60910_()));
    /**
     * The same Blocks.f_50336_ rug chain.
     */
    public static final RegistryObject<Block> CYAN_RUG = registerBlock("cyan_rug",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60955_().m_60910_()));
    /**
     * The same Blocks.f_50336_ rug chain.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_RUG = registerBlock("light_blue_rug",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60955_().m_60910_()));
    /**
     * The same Blocks.f_50336_ rug chain.
     */
    public static final RegistryObject<Block> BLUE_RUG = registerBlock("blue_rug",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60955_().m_60910_()));
    /**
     * The same Blocks.f_50336_ rug chain.
     */
    public static final RegistryObject<Block> PURPLE_RUG = registerBlock("purple_rug",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60955_().m_60910_()));
    /**
     * The same Blocks.f_50336_ rug chain.
     */
    public static final RegistryObject<Block> MAGENTA_RUG = registerBlock("magenta_rug",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60955_().m_60910_()));
    /**
     * The last rug, which brings the run to sixteen colour ids.
     */
    public static final RegistryObject<Block> PINK_RUG = registerBlock("pink_rug",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60955_().m_60910_()));

    /**
     * Umbrellas use the rug seed but add only m_60910_(), without the m_60955_() call the rugs
     * have.
     */
    public static final RegistryObject<Block> WHITE_UMBRELLA = registerBlock("white_umbrella",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));
    /**
     * The same umbrella chain.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_UMBRELLA = registerBlock("light_gray_umbrella",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));
    /**
     * The same umbrella chain.
     */
    public static final RegistryObject<Block> GRAY_UMBRELLA = registerBlock("gray_umbrella",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));
    /**
     * The same umbrella chain.
     */
    public static final RegistryObject<Block> BLACK_UMBRELLA = registerBlock("black_umbrella",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));
    /**
     * The same umbrella chain.
     */
    public static final RegistryObject<Block> BROWN_UMBRELLA = registerBlock("brown_umbrella",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));
    /**
     * The same umbrella chain.
     */
    public static final RegistryObject<Block> RED_UMBRELLA = registerBlock("red_umbrella",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));
    /**
     * The same umbrella chain.
     */
    public static final RegistryObject<Block> ORANGE_UMBRELLA = registerBlock("orange_umbrella",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));
    /**
     * The same umbrella chain.
     */
    public static final RegistryObject<Block> YELLOW_UMBRELLA = registerBlock("yellow_umbrella",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));
    /**
     * The same umbrella chain.
     */
    public static final RegistryObject<Block> LIME_UMBRELLA = registerBlock("lime_umbrella",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));
    /**
     * The same umbrella chain.
     */
    public static final RegistryObject<Block> GREEN_UMBRELLA = registerBlock("green_umbrella",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));
    /**
     * The same umbrella chain.
     */
    public static final RegistryObject<Block> CYAN_UMBRELLA = registerBlock("cyan_umbrella",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));
    /**
     * The same umbrella chain.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_UMBRELLA = registerBlock("light_blue_umbrella",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));
    /**
     * The same umbrella chain.
     */
    public static final RegistryObject<Block> BLUE_UMBRELLA = registerBlock("blue_umbrella",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));
    /**
     * The same umbrella chain.
     */
    public static final RegistryObject<Block> PURPLE_UMBRELLA = registerBlock("purple_umbrella",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));
    /**
     * The same umbrella chain.
     */
    public static final RegistryObject<Block> MAGENTA_UMBRELLA = registerBlock("magenta_umbrella",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));
    /**
     * The last umbrella colour.
     */
    public static final RegistryObject<Block> PINK_UMBRELLA = registerBlock("pink_umbrella",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));

    /**
     * Cushion chairs are BaseFacingBlock with the umbrella chain, Blocks.f_50336_ plus m_60910_().
     */
    public static final RegistryObject<Block> WHITE_CUSHION_CHAIR = registerBlock("white_cushion_chair",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));
    /**
     * The same cushion chair construction.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_CUSHION_CHAIR = registerBlock("light_gray_cushion_chair",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));
    /**
     * The same cushion chair construction.
     */
    public static final RegistryObject<Block> GRAY_CUSHION_CHAIR = registerBlock("gray_cushion_chair",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));
    /**
     * The same cushion chair construction.
     */
    public static final RegistryObject<Block> BLACK_CUSHION_CHAIR = registerBlock("black_cushion_chair",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));
    /**
     * The same cushion chair construction.
     */
    public static final RegistryObject<Block> BROWN_CUSHION_CHAIR = registerBlock("brown_cushion_chair",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));
    /**
     * The same cushion chair construction.
     */
    public static final RegistryObject<Block> RED_CUSHION_CHAIR = registerBlock("red_cushion_chair",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));
    /**
     * The same cushion chair construction.
     */
    public static final RegistryObject<Block> ORANGE_CUSHION_CHAIR = registerBlock("orange_cushion_chair",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));
    /**
     * The same cushion chair construction.
     */
    public static final RegistryObject<Block> YELLOW_CUSHION_CHAIR = registerBlock("yellow_cushion_chair",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));
    /**
     * The same cushion chair construction.
     */
    public static final RegistryObject<Block> LIME_CUSHION_CHAIR = registerBlock("lime_cushion_chair",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));
    /**
     * The same cushion chair construction.
     */
    public static final RegistryObject<Block> GREEN_CUSHION_CHAIR = registerBlock("green_cushion_chair",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));
    /**
     * The same cushion chair construction.
     */
    public static final RegistryObject<Block> CYAN_CUSHION_CHAIR = registerBlock("cyan_cushion_chair",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));
    /**
     * The same cushion chair construction.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_CUSHION_CHAIR = registerBlock("light_blue_cushion_chair",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));
    /**
     * The same cushion chair construction.
     */
    public static final RegistryObject<Block> BLUE_CUSHION_CHAIR = registerBlock("blue_cushion_chair",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));
    /**
     * The same cushion chair construction.
     */
    public static final RegistryObject<Block> PURPLE_CUSHION_CHAIR = registerBlock("purple_cushion_chair",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));
    /**
     * The same cushion chair construction.
     */
    public static final RegistryObject<Block> MAGENTA_CUSHION_CHAIR = registerBlock("magenta_cushion_chair",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));
    /**
     * The last cushion chair.
     */
    public static final RegistryObject<Block> PINK_CUSHION_CHAIR = registerBlock("pink_cushion_chair",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_60910_()));

    /**
     * Fossil displays are BaseFacingBlock copies of Blocks.f_50336_ with no extra calls, unlike
     * the rugs, umbrellas and chairs.
     */
    public static final RegistryObject<Block> WHITE_FOSSIL_DISPLAY = registerBlock("white_fossil_display",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    /**
     * The same fossil display construction.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_FOSSIL_DISPLAY = registerBlock("light_gray_fossil_display",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    /**
     * The same fossil display construction.
     */
    public static final RegistryObject<Block> GRAY_FOSSIL_DISPLAY = registerBlock("gray_fossil_display",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    /**
     * The same fossil display construction.
     */
    public static final RegistryObject<Block> BLACK_FOSSIL_DISPLAY = registerBlock("black_fossil_display",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    /**
     * The same fossil display construction.
     */
    public static final RegistryObject<Block> BROWN_FOSSIL_DISPLAY = registerBlock("brown_fossil_display",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    /**
     * The same fossil display construction.
     */
    public static final RegistryObject<Block> RED_FOSSIL_DISPLAY = registerBlock("red_fossil_display",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    /**
     * The same fossil display construction.
     */
    public static final RegistryObject<Block> ORANGE_FOSSIL_DISPLAY = registerBlock("orange_fossil_display",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    /**
     * The same fossil display construction.
     */
    public static final RegistryObject<Block> YELLOW_FOSSIL_DISPLAY = registerBlock("yellow_fossil_display",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    /**
     * The same fossil display construction.
     */
    public static final RegistryObject<Block> LIME_FOSSIL_DISPLAY = registerBlock("lime_fossil_display",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    /**
     * The same fossil display construction.
     */
    public static final RegistryObject<Block> GREEN_FOSSIL_DISPLAY = registerBlock("green_fossil_display",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    /**
     * The same fossil display construction.
     */
    public static final RegistryObject<Block> CYAN_FOSSIL_DISPLAY = registerBlock("cyan_fossil_display",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    /**
     * The same fossil display construction.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_FOSSIL_DISPLAY = registerBlock("light_blue_fossil_display",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    /**
     * The same fossil display construction.
     */
    public static final RegistryObject<Block> BLUE_FOSSIL_DISPLAY = registerBlock("blue_fossil_display",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    /**
     * The same fossil display construction.
     */
    public static final RegistryObject<Block> PURPLE_FOSSIL_DISPLAY = registerBlock("purple_fossil_display",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    /**
     * The same fossil display construction.
     */
    public static final RegistryObject<Block> MAGENTA_FOSSIL_DISPLAY = registerBlock("magenta_fossil_display",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    /**
     * The last fossil display.
     */
    public static final RegistryObject<Block> PINK_FOSSIL_DISPLAY = registerBlock("pink_fossil_display",
            () -> new BaseFacingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));

    /**
     * Coloured water floats are plain BaseBlock copies of Blocks.f_50336_, while the uncoloured
     * water_float above copies Blocks.f_50705_.
     */
    public static final RegistryObject<Block> WHITE_WATER_FLOAT = registerBlock("white_water_float",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    /**
     * The same water float construction.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_WATER_FLOAT = registerBlock("light_gray_water_float",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    /**
     * The same water float construction.
     */
    public static final RegistryObject<Block> GRAY_WATER_FLOAT = registerBlock("gray_water_float",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    /**
     * The same water float construction.
     */
    public static final RegistryObject<Block> BLACK_WATER_FLOAT = registerBlock("black_water_float",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    /**
     * The same water float construction.
     */
    public static final RegistryObject<Block> BROWN_WATER_FLOAT = registerBlock("brown_water_float",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    /**
     * The same water float construction.
     */
    public static final RegistryObject<Block> RED_WATER_FLOAT = registerBlock("red_water_float",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    /**
     * The same water float construction.
     */
    public static final RegistryObject<Block> ORANGE_WATER_FLOAT = registerBlock("orange_water_float",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    /**
     * The same water float construction.
     */
    public static final RegistryObject<Block> YELLOW_WATER_FLOAT = registerBlock("yellow_water_float",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    /**
     * The same water float construction.
     */
    public static final RegistryObject<Block> LIME_WATER_FLOAT = registerBlock("lime_water_float",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    /**
     * The same water float construction.
     */
    public static final RegistryObject<Block> GREEN_WATER_FLOAT = registerBlock("green_water_float",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    /**
     * The same water float construction.
     */
    public static final RegistryObject<Block> CYAN_WATER_FLOAT = registerBlock("cyan_water_float",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    /**
     * The same water float construction.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_WATER_FLOAT = registerBlock("light_blue_water_float",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    /**
     * The same water float construction.
     */
    public static final RegistryObject<Block> BLUE_WATER_FLOAT = registerBlock("blue_water_float",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    /**
     * The same water float construction.
     */
    public static final RegistryObject<Block> PURPLE_WATER_FLOAT = registerBlock("purple_water_float",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    /**
     * The same water float construction.
     */
    public static final RegistryObject<Block> MAGENTA_WATER_FLOAT = registerBlock("magenta_water_float",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    /**
     * The last water float and the last field, so it is the final block supplier queued on BLOCKS.
     */
    public static final RegistryObject<Block> PINK_WATER_FLOAT = registerBlock("pink_water_float",
            () -> new BaseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50336_)));
    // spotless:on

    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block,
                                                                     boolean item) {
        // Records the id and supplier on BLOCKS and returns a handle whose get() works only after
        // the block registry has run. Registering an id already used in BLOCKS throws during class
        // initialization, so ids in this file must be unique.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);

        // False only for the five liquid blocks, which therefore have no BlockItem.
        if (item) {
            // The item gets the same id string as the block, so block and item share a registry
            // path in this namespace.
            registerBlockItem(name, toReturn);
        }

        // Returns the block handle. The item handle from registerBlockItem is discarded, so no
        // field in this class refers to any BlockItem.
        return toReturn;
    }

    /**
     * The overload every non-fluid entry uses. It fixes the item flag to true.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        // Delegates with item set to true, queuing a BlockItem for each caller.
        return registerBlock(name, block, true);
    }

    /**
     * Queues the item on ModItems.ITEMS, which this class does not attach to the event bus. That
     * must happen elsewhere for the items to appear.
     */
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name,
                                                                            RegistryObject<T> block) {
        // block.get() runs inside the item supplier, so the block is resolved only when the item
        // registry fires. Forge fires the block registry before the item registry, so the block
        // exists by then. The item uses default Item.Properties.
        return ModItems.ITEMS.register(name,
                () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Call once during mod setup with the mod event bus. The call also forces this class to load,
     * which queues every entry above before any registry event can fire.
     */
    public static void register(IEventBus eventBus) {
        // Attaching BLOCKS is what later makes the block registry event run each supplier in
        // declaration order. Until then every RegistryObject here is empty.
        BLOCKS.register(eventBus);
    }
}

package com.github.sybetix.cobblemapper.init;
import com.github.sybetix.cobblemapper.blocks.BOPCoral;
import com.github.sybetix.cobblemapper.blocks.BaseBlock;
import com.github.sybetix.cobblemapper.blocks.BaseKelp;
import com.github.sybetix.cobblemapper.blocks.BaseKelpPlant;
import com.github.sybetix.cobblemapper.blocks.BasePillar;
import com.github.sybetix.cobblemapper.blocks.BasePlate;
import com.github.sybetix.cobblemapper.blocks.HiddenCube;
import com.github.sybetix.cobblemapper.blocks.HiddenDoor;
import com.github.sybetix.cobblemapper.blocks.HiddenPlate;
import com.github.sybetix.cobblemapper.blocks.LightBlock;
import com.github.sybetix.cobblemapper.blocks.UnownBlock;
import com.github.sybetix.cobblemapper.blocks.fluids.HoneyLiquidBlock;
import com.github.sybetix.cobblemapper.blocks.fluids.HotSpringLiquidBlock;
import com.github.sybetix.cobblemapper.blocks.fluids.MudLiquidBlock;
import com.github.sybetix.cobblemapper.blocks.fluids.PoisonLiquidBlock;
import com.github.sybetix.cobblemapper.util.Unown;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final RegistryObject<Block> ALGAE = registerBlock("algae", BOPCoral::new);



    public static final RegistryObject<Block> CORAL_PINK = registerBlock("coral_pink", BOPCoral::new);
    public static final RegistryObject<Block> CORAL_ORANGE = registerBlock("coral_orange", BOPCoral::new);
    public static final RegistryObject<Block> CORAL_BLUE = registerBlock("coral_blue", BOPCoral::new);
    public static final RegistryObject<Block> CORAL_GLOWING = registerBlock("coral_glowing", BOPCoral::new);


    public static final RegistryObject<Block> KELP = registerBlock("kelp", () -> new BaseKelp(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56752_).m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> KELP_PLANT = registerBlock("kelp_plant", () -> new BaseKelpPlant(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_60910_().m_60966_().m_60918_(SoundType.f_56752_).m_278166_(PushReaction.DESTROY)));

    public static final RegistryObject<LiquidBlock> NECTAR_LIQUID = registerBlock("honey", () -> new HoneyLiquidBlock(ModFluids.SOURCE_NECTAR,
            BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_280170_().m_60910_().m_60978_(100.0f).m_278166_(PushReaction.DESTROY).m_222994_().m_278788_().m_60918_(SoundType.f_279557_)), false);

    public static final RegistryObject<LiquidBlock> POISON_LIQUID = registerBlock("poison", () -> new PoisonLiquidBlock(ModFluids.SOURCE_POISON,
            BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_280170_().m_60910_().m_60978_(100.0f).m_278166_(PushReaction.DESTROY).m_222994_().m_278788_().m_60918_(SoundType.f_279557_)), false);
 public static final RegistryObject<LiquidBlock> HOT_SPRING_LIQUID = registerBlock("hot_spring", () -> new HotSpringLiquidBlock(ModFluids.SOURCE_HOT_SPRING,
            BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283869_).m_280170_().m_60910_().m_60978_(100.0f).m_278166_(PushReaction.DESTROY).m_222994_().m_278788_().m_60918_(SoundType.f_279557_)), false);
 public static final RegistryObject<LiquidBlock> MUD_LIQUID = registerBlock("mud", () -> new MudLiquidBlock(ModFluids.SOURCE_MUD,
            BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100.0f).m_278166_(PushReaction.DESTROY).m_222994_().m_278788_().m_60918_(SoundType.f_279557_)), false);
    public static final RegistryObject<LiquidBlock> SAND = registerBlock("sand", () -> new MudLiquidBlock(ModFluids.SOURCE_QUICKSAND,
            BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_280170_().m_60910_().m_60978_(100.0f).m_278166_(PushReaction.DESTROY).m_222994_().m_278788_().m_60918_(SoundType.f_279557_)), false);




    public static final RegistryObject<Block> LIGHT_BLOCK = registerBlock("light_block", LightBlock::new);
    public static final RegistryObject<Block> HIDDEN_CUBE = registerBlock("hidden_cube", () -> new HiddenCube(Block.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> HIDDEN_IRON_DOOR = registerBlock("hidden_iron_door", () -> new HiddenDoor(BlockBehaviour.Properties.m_284310_().m_284180_(MANGROVE_PLANKS.get().m_284356_()).m_280658_(NoteBlockInstrument.BASS).m_60978_(3.0F).m_278166_(PushReaction.DESTROY),BlockSetType.f_271132_));
    public static final RegistryObject<Block> HIDDEN_WOODEN_DOOR = registerBlock("hidden_wooden_door", () -> new HiddenDoor(BlockBehaviour.Properties.m_284310_().m_284180_(MANGROVE_PLANKS.get().m_284356_()).m_280658_(NoteBlockInstrument.BASS).m_60978_(3.0F).m_278166_(PushReaction.DESTROY), BlockSetType.f_271198_));
    public static final RegistryObject<Block> HIDDEN_PRESSURE_PLATE = registerBlock("hidden_pressure_plate", () -> new HiddenPlate(BlockBehaviour.Properties.m_284310_().m_284180_(MANGROVE_PLANKS.get().m_284356_()).m_280658_(NoteBlockInstrument.BASS).m_60978_(3.0F).m_278166_(PushReaction.DESTROY), BlockSetType.f_271198_));
    public static final RegistryObject<Block> EMPTY = registerBlock("empty", () -> new BaseBlock(Block.Properties.m_60926_(Blocks.f_50705_).m_60910_()));
    public static final RegistryObject<Block> EMPTY_1 = registerBlock("empty_1", () -> new BaseBlock(Block.Properties.m_60926_(Blocks.f_50705_).m_60910_()));
    public static final RegistryObject<Block> EMPTY_2 = registerBlock("empty_2", () -> new BaseBlock(Block.Properties.m_60926_(Blocks.f_50705_).m_60910_()));


    public static final RegistryObject<Block> PIXELMON_GRASS = registerBlock("pixelmon_grass", () -> new BaseBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_278166_(PushReaction.DESTROY).m_60955_()));
    public static final RegistryObject<Block> PIXELMON_DESERT_GRASS = registerBlock("pixelmon_desert_grass", () -> new BaseBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_278166_(PushReaction.DESTROY).m_60955_()));
    public static final RegistryObject<Block> PIXELMON_MESA_GRASS = registerBlock("pixelmon_mesa_grass", () -> new BaseBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_278166_(PushReaction.DESTROY).m_60955_()));
    public static final RegistryObject<Block> PIXELMON_SNOW_GRASS = registerBlock("pixelmon_snow_grass", () -> new BaseBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_278166_(PushReaction.DESTROY).m_60955_()));

    public static final RegistryObject<Block> WARP_PLATE = registerBlock("warp_plate", () -> new BasePlate(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60978_(0.65F)));

    public static final RegistryObject<Block> MOVEMENT_PLATE = registerBlock("movement_plate", () -> new BasePlate(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60978_(0.65F)));
    public static final RegistryObject<Block> STICK_PLATE = registerBlock("stick_plate", () -> new BasePlate(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60978_(0.65F)));

    public static final RegistryObject<Block> DYNAMIC_WARP_PLATE = registerBlock("dynamic_warp_plate", () -> new BasePlate(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60978_(0.65F)));

    public static final RegistryObject<Block> DYNAMIC_MOVEMENT_PLATE = registerBlock("dynamic_movement_plate", () -> new BasePlate(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60978_(0.65F)));
    public static final RegistryObject<Block> DYNAMIC_STICK_PLATE = registerBlock("dynamic_stick_plate", () -> new BasePlate(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60978_(0.65F)));


    public static final RegistryObject<Block> PICKET_FENCE = registerBlock("picket_fence", () -> new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));
    public static final RegistryObject<Block> YELLOW_PICKET_FENCE = registerBlock("yellow_picket_fence", () -> new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));
    public static final RegistryObject<Block> RED_PICKET_FENCE = registerBlock("red_picket_fence", () -> new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));
    public static final RegistryObject<Block> BLUE_PICKET_FENCE = registerBlock("blue_picket_fence", () -> new FenceBlock(Block.Properties.m_60926_(Blocks.f_50132_)));

    public static final RegistryObject<Block> TEMPLE_PILLAR = registerBlock("temple_pillar", () -> new BasePillar(Block.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> WHITE_PILLAR = registerBlock("white_pillar", () -> new BasePillar(Block.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> ULTRA_PILLAR = registerBlock("ultra_pillar", () -> new BasePillar(Block.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> ICE_PILLAR_TOP = registerBlock("ice_pillar_top", () -> new BaseBlock(Block.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> ICE_PILLAR_SIDE = registerBlock("ice_pillar_side", () -> new BaseBlock(Block.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> GHOST_PILLAR_TOP = registerBlock("ghost_pillar_top", () -> new BaseBlock(Block.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> GHOST_PILLAR_SIDE = registerBlock("ghost_pillar_side", () -> new BaseBlock(Block.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> PIXELMON_SPAWNER = registerBlock("pixelmon_spawner", () -> new BaseBlock(Block.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> TIMED_FALL = registerBlock("timed_fall", () -> new BaseBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60978_(0.65F)));
    public static final RegistryObject<Block> ALUMINIUM_BLOCK = registerBlock("aluminium_block", () -> new BaseBlock(Block.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> GLASS_MIRROR_BLOCK = registerBlock("glass_mirror_block", () -> new BaseBlock(Block.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> WINDOW_1 = registerBlock("window_1", () -> new BaseBlock(Block.Properties.m_60926_(Blocks.f_50705_).m_60955_().m_60960_(BaseBlock::never)
            .m_60971_(BaseBlock::never)));
    public static final RegistryObject<Block> WINDOW_2 = registerBlock("window_2", () -> new BaseBlock(Block.Properties.m_60926_(Blocks.f_50705_).m_60955_().m_60960_(BaseBlock::never)
            .m_60971_(BaseBlock::never)));
    public static final RegistryObject<Block> TREE_TOP = registerBlock("tree_top", () -> new BaseBlock(Block.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> TREE_BOTTOM = registerBlock("tree_bottom", () -> new BaseBlock(Block.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> CONCRETE_TOP = registerBlock("concrete_top", () -> new BaseBlock(Block.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> INSIDE_WALL = registerBlock("inside_wall", () -> new BaseBlock(Block.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> INSIDE_WALL_MOLDING = registerBlock("inside_wall_molding", () -> new BaseBlock(Block.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> INSIDE_WALL_MIDDLE = registerBlock("inside_wall_middle", () -> new BaseBlock(Block.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> INSIDE_WALL_BOTTOM = registerBlock("inside_wall_bottom", () -> new BaseBlock(Block.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> INSIDE_WALL_TOP = registerBlock("inside_wall_top", () -> new BaseBlock(Block.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> OUTSIDE_WALL = registerBlock("outside_wall", () -> new BaseBlock(Block.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> SPAWNER_CAVE_ROCK = registerBlock("spawner_cave_rock", () -> new BaseBlock(Block.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> UNOWN_BLOCK = registerBlock("unown_block", () -> new UnownBlock(Block.Properties.m_60926_(Blocks.f_50705_), Unown.BASE));
    public static final RegistryObject<Block> UNOWN_BLOCK_2 = registerBlock("unown_block_2", () -> new BaseBlock(Block.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> UNOWN_BLOCK_A = registerBlock("unown_block_a", () -> new UnownBlock(Block.Properties.m_60926_(Blocks.f_50705_), Unown.A));
    public static final RegistryObject<Block> UNOWN_BLOCK_B = registerBlock("unown_block_b", () -> new UnownBlock(Block.Properties.m_60926_(Blocks.f_50705_), Unown.B));
    public static final RegistryObject<Block> UNOWN_BLOCK_C = registerBlock("unown_block_c", () -> new UnownBlock(Block.Properties.m_60926_(Blocks.f_50705_), Unown.C));

    public static final RegistryObject<Block> UNOWN_BLOCK_D = registerBlock("unown_block_d", () -> new UnownBlock(Block.Properties.m_60926_(Blocks.f_50705_), Unown.D));
    public static final RegistryObject<Block> UNOWN_BLOCK_E = registerBlock("unown_block_e", () -> new UnownBlock(Block.Properties.m_60926_(Blocks.f_50705_), Unown.E));
    public static final RegistryObject<Block> UNOWN_BLOCK_F = registerBlock("unown_block_f", () -> new UnownBlock(Block.Properties.m_60926_(Blocks.f_50705_), Unown.F));
    public static final RegistryObject<Block> UNOWN_BLOCK_G = registerBlock("unown_block_g", () -> new UnownBlock(Block.Properties.m_60926_(Blocks.f_50705_), Unown.G));
    public static final RegistryObject<Block> UNOWN_BLOCK_H = registerBlock("unown_block_h", () -> new UnownBlock(Block.Properties.m_60926_(Blocks.f_50705_), Unown.H));
    public static final RegistryObject<Block> UNOWN_BLOCK_I = registerBlock("unown_block_i", () -> new UnownBlock(Block.Properties.m_60926_(Blocks.f_50705_), Unown.I));
    public static final RegistryObject<Block> UNOWN_BLOCK_J = registerBlock("unown_block_j", () -> new UnownBlock(Block.Properties.m_60926_(Blocks.f_50705_), Unown.J));
    public static final RegistryObject<Block> UNOWN_BLOCK_K = registerBlock("unown_block_k", () -> new UnownBlock(Block.Properties.m_60926_(Blocks.f_50705_), Unown.K));
    public static final RegistryObject<Block> UNOWN_BLOCK_L = registerBlock("unown_block_l", () -> new UnownBlock(Block.Properties.m_60926_(Blocks.f_50705_), Unown.L));
    public static final RegistryObject<Block> UNOWN_BLOCK_M = registerBlock("unown_block_m", () -> new UnownBlock(Block.Properties.m_60926_(Blocks.f_50705_), Unown.M));
    public static final RegistryObject<Block> UNOWN_BLOCK_N = registerBlock("unown_block_n", () -> new UnownBlock(Block.Properties.m_60926_(Blocks.f_50705_), Unown.N));
    public static final RegistryObject<Block> UNOWN_BLOCK_O = registerBlock("unown_block_o", () -> new UnownBlock(Block.Properties.m_60926_(Blocks.f_50705_), Unown.O));
}

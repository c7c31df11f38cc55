/*
 * Calls block methods directly against small level and player objects in a launched client
 * environment and inspects the resulting world. Each test starts with a fresh ServerLevel, places
 * states at or around POS, then drives random ticks, placement, scheduled ticks, trampling,
 * bonemeal, entity contact or shape queries. Cases cover farmland drying, moisture and trampling,
 * grass bonemeal, netherrack particles, lily pads and boats, plant shapes, fire damage, bush
 * ground rules and facing on placement.
 */
package com.github.sybetix.cobblemapper.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.sybetix.cobblemapper.init.ModBlocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.FarmlandWaterManager;
import net.minecraftforge.common.IForgeShearable;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlocksTest {
    /**
     * Every test works around this one position and sets neighbours as offsets from it.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    /**
     * JUnit makes a new instance for each test, so each test gets its own source, shared by all
     * calls in that test.
     */
    private final RandomSource random = RandomSource.m_216335_(1);
    /**
     * Replaced before each test, and again inside some tests so earlier blocks, rain or tickets do
     * not carry over.
     */
    private ServerLevel level;

    // A plant of the given type, to stand on farmland.
    static class Plant extends Block implements IPlantable {
        private final PlantType type;

        Plant(PlantType type) {
            super(BlockBehaviour.Properties.m_284310_().m_60910_());
            this.type = type;
        }

        /**
         * Returns the fixed type; the farmland tests switch between CROP and PLAINS to see which
         * one keeps dry farmland from becoming dirt.
         */
        public PlantType getPlantType(BlockGetter level, BlockPos pos) {
            return type;
        }

        public BlockState getPlant(BlockGetter level, BlockPos pos) {
            return m_49966_();
        }
    }

    @BeforeEach
    void start() {
        StandInLauncher.launched(Dist.CLIENT);
        // A new level for every test, so blocks set in one test cannot affect another.
        level = new ServerLevel();
    }

    /**
     * Places the state, runs one random tick on its block, and returns whatever now sits at POS,
     * which may be a different block.
     */
    private BlockState randomTick(BlockState state) {
        level.m_46597_(POS, state);
        state.m_60734_().m_213898_(state, level, POS, random);
        return level.m_8055_(POS);
    }

    /**
     * Farmland with MOISTURE 0, the starting point for the drying cases.
     */
    private static BlockState dry() {
        return ModBlocks.LOAMY_FARMLAND.get().m_49966_().m_61124_(BaseFarmLand.MOISTURE, 0);
    }

    @Test
    void farmlandDriesThenTurnsToItsDirt() {
        BlockState wet = ModBlocks.LOAMY_FARMLAND.get().m_49966_();
        // With nothing nearby, one tick on the default state leaves MOISTURE at 6.
        assertEquals(6, randomTick(wet).m_61143_(BaseFarmLand.MOISTURE));
        // At MOISTURE 0 with nothing keeping it moist, the tick replaces the farmland with its own
        // dirt, LOAMY_DIRT for LOAMY_FARMLAND.
        assertEquals(ModBlocks.LOAMY_DIRT.get().m_49966_(), randomTick(dry()));
    }

    @Test
    void waterRainOrACropKeepDryFarmland() {
        // First case: one block set at offset (4, 1, -4) is enough for the tick to lift MOISTURE
        // from 0 straight to 7.
        level.m_46597_(POS.m_7918_(4, 1, -4), Blocks.f_49990_.m_49966_());
        assertEquals(7, randomTick(dry()).m_61143_(BaseFarmLand.MOISTURE));

        level = new ServerLevel();
        level.setRaining(true);
        assertEquals(7, randomTick(dry()).m_61143_(BaseFarmLand.MOISTURE));

        level = new ServerLevel();
        // A Forge farmland water ticket at POS also lifts MOISTURE to 7.
        FarmlandWaterManager.addBlockTicket(level, POS);
        assertEquals(7, randomTick(dry()).m_61143_(BaseFarmLand.MOISTURE));

        level = new ServerLevel();
        level.m_46597_(POS.m_7494_(), new Plant(PlantType.CROP).m_49966_());
        // A CROP plant above leaves dry farmland exactly as it was, still at MOISTURE 0, instead
        // of turning it to dirt.
        assertEquals(dry(), randomTick(dry()));
        // Only a crop keeps it.
        level.m_46597_(POS.m_7494_(), new Plant(PlantType.PLAINS).m_49966_());
        // Same dry tick with a PLAINS plant above: the farmland becomes LOAMY_DIRT.
        assertEquals(ModBlocks.LOAMY_DIRT.get().m_49966_(), randomTick(dry()));
    }

    @Test
    void farmlandUnderASolidBlock() {
        Block farmland = ModBlocks.SANDY_FARMLAND.get();
        BlockPlaceContext context = new BlockPlaceContext(level, new Player(level), new ItemStack(farmland),
                new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, POS.m_7495_(), false));
        // The hit is on the top face of the block below POS; with nothing above POS, placement
        // gives the farmland's default state.
        assertEquals(farmland.m_49966_(), farmland.m_5573_(context));

        level.m_46597_(POS, farmland.m_49966_());
        level.m_46597_(POS.m_7494_(), Blocks.f_50069_.m_49966_());
        // Once a block sits above POS, placement returns a plain vanilla block's state instead of
        // the farmland.
        assertEquals(Blocks.f_50493_.m_49966_(), farmland.m_5573_(context));
        level.runScheduledTicks(random);
        // Farmland already in the world under that block is turned into this mod's SANDY_DIRT once
        // the scheduled ticks run.
        assertEquals(ModBlocks.SANDY_DIRT.get().m_49966_(), level.m_8055_(POS));
    }

    @Test
    void trampleTurnsFarmlandToDirtUnlessForgeRefuses() {
        Block farmland = ModBlocks.SILTY_FARMLAND.get();
        // Listener that cancels every FarmlandTrampleEvent it receives.
        Object refuse = new Object() {
            @SubscribeEvent
            public void refuse(BlockEvent.FarmlandTrampleEvent event) {
                event.setCanceled(true);
            }
        };
        MinecraftForge.EVENT_BUS.register(refuse);
        // The finally block unregisters the listener even if the assertion fails, so later calls
        // and tests see trampling allowed.
        try {
            level.m_46597_(POS, farmland.m_49966_());
            farmland.m_142072_(level, farmland.m_49966_(), POS, new Player(level), 2.0F);
            // With the event cancelled, the fall leaves the farmland in place.
            assertEquals(farmland.m_49966_(), level.m_8055_(POS));
        } finally {
            MinecraftForge.EVENT_BUS.unregister(refuse);
        }
        farmland.m_142072_(level, farmland.m_49966_(), POS, new Player(level), 2.0F);
        // Same call without the listener turns the farmland at POS into SILTY_DIRT.
        assertEquals(ModBlocks.SILTY_DIRT.get().m_49966_(), level.m_8055_(POS));
    }

    @Test
    void bonemealGrowsGrassAndFlowersOnlyWithAirAbove() {
        Block grass = ModBlocks.LOAMY_GRASS.get();
        // A 7 by 7 square of grass centred on POS, matching the area bonemeal() scans one block
        // higher.
        for (int x = -3; x <= 3; x++) {
            for (int z = -3; z <= 3; z++) {
                level.m_46597_(POS.m_7918_(x, 0, z), grass.m_49966_());
            }
        }
        // A stone over the grass at (0, 0, 1), so bonemeal on that grass must yield an empty list.
        level.m_46597_(POS.m_7918_(0, 1, 1), Blocks.f_50069_.m_49966_());
        assertEquals(List.of(), bonemeal(POS.m_7918_(0, 0, 1)));
        List<Block> grown = bonemeal(POS);
        // Grass at POS has air above, so both listed blocks must appear among the grown ones; the
        // list is printed on failure.
        assertTrue(grown.contains(Blocks.f_50034_) && grown.contains(Blocks.f_50111_), grown.toString());
    }

    // Bonemeal as the item applies it; the blocks then standing on the grass, besides the stone.
    private List<Block> bonemeal(BlockPos pos) {
        BonemealableBlock grass = (BonemealableBlock) level.m_8055_(pos).m_60734_();
        // Grows only when both checks pass, so a refused target leaves the world unchanged and the
        // scan finds nothing new.
        if (grass.m_7370_(level, pos, level.m_8055_(pos), false) && grass.m_214167_(level, random, pos, level.m_8055_(pos))) {
            grass.m_214148_(level, random, pos, level.m_8055_(pos));
        }
        List<Block> grown = new ArrayList<>();
        // Covers the 49 positions one above the grass square; Blocks.f_50016_ and the stone are
        // skipped, so only grown blocks are listed.
        for (BlockPos p : BlockPos.m_121940_(POS.m_7918_(-3, 1, -3), POS.m_7918_(3, 1, 3))) {
            Block block = level.m_8055_(p).m_60734_();
            if (block != Blocks.f_50016_ && block != Blocks.f_50069_) {
                grown.add(block);
            }
        }
        return grown;
    }

    @Test
    void mycelialGrassShowsParticlesAboutOneTickInTen() {
        Level client = new Level(true);
        BlockState mycelial = ModBlocks.MYCELIAL_NETHERRACK.get().m_49966_();
        BlockState plain = ModBlocks.OVERGROWN_NETHERRACK.get().m_49966_();
        // Both blocks draw from the same random source, 1000 calls each.
        for (int i = 0; i < 1000; i++) {
            mycelial.m_60734_().m_214162_(mycelial, client, POS, random);
            plain.m_60734_().m_214162_(plain, client, POS, random);
        }
        // At about one particle per ten calls of the mycelial block, 1000 calls give about 100;
        // the exclusive bounds allow 61 to 139 in total.
        assertTrue(client.particles.size() > 60 && client.particles.size() < 140, "" + client.particles.size());
        // The first recorded particle must be of this one type.
        assertEquals(ParticleTypes.f_123757_, client.particles.get(0).type());
    }

    @Test
    void boatBreaksLilyPadOnTheServerOnly() {
        Block pad = ModBlocks.SMALL_LILY_PAD.get();
        Level client = new Level(true);
        // The same pad is placed in both the client level and the server level.
        for (Level l : List.of(client, level)) {
            l.m_46597_(POS, pad.m_49966_());
        }
        pad.m_7892_(pad.m_49966_(), client, POS, new Boat(client));
        pad.m_7892_(pad.m_49966_(), level, POS, new Player(level));
        // Neither a boat on the client nor a player on the server removes the pad.
        assertEquals(pad.m_49966_(), client.m_8055_(POS));
        assertEquals(pad.m_49966_(), level.m_8055_(POS));
        pad.m_7892_(pad.m_49966_(), level, POS, new Boat(level));
        // Only a boat on the server breaks it, leaving exactly one drop, the pad's own default
        // state.
        assertTrue(level.m_8055_(POS).m_60795_());
        assertEquals(List.of(pad.m_49966_()), level.drops);
    }

    @Test
    void shapesAndPlants() {
        BlockState pad = ModBlocks.SMALL_LILY_PAD.get().m_49966_();
        // The pad's box is inset by 1 on each side and 1.5 high, compared by equality with a
        // freshly built box.
        assertEquals(Block.m_49796_(1, 0, 1, 15, 1.5, 15), pad.m_60734_().m_5940_(pad, level, POS, null));
        BlockState pillar = ModBlocks.TEMPLE_PILLAR.get().m_49966_();
        // The pillar box stops just short of every face, for example 15.99 on top and 15.999 on
        // the sides, so it is not a full cube.
        assertEquals(Block.m_49796_(0.01, 0.01, 0.01, 15.999, 15.99, 15.999), pillar.m_60734_().m_5940_(pillar, level, POS, null));
        Block clover = ModBlocks.CLOVER.get();
        // assertInstanceOf both checks and casts, so the shear check runs on the clover as an
        // IForgeShearable.
        assertTrue(assertInstanceOf(IForgeShearable.class, clover).isShearable(new ItemStack(clover), level, POS));
        assertEquals(1.0F, clover.m_7749_(clover.m_49966_(), level, POS));
    }

    @Test
    void blueFireHurtsByItsDamage() {
        Block fire = ModBlocks.BLUE_FIRE.get();
        Player player = new Player(level);
        fire.m_7892_(fire.m_49966_(), level, POS, player);
        // Contact with the fire must damage the player by exactly 1.0F, the fire's damage.
        assertEquals(1.0F, player.damageTaken);
    }

    @Test
    void bushStandsOnItsGivenBlockOnly() {
        level.m_46597_(POS.m_7495_(), Blocks.f_50493_.m_49966_());
        // The block below POS is set first: the sapling accepts it, while SPECTRAL_FERN refuses
        // until that block is SPECTRAL_MOSS.
        assertTrue(ModBlocks.PINE_SAPLING.get().m_49966_().m_60710_(level, POS));
        assertFalse(ModBlocks.SPECTRAL_FERN.get().m_49966_().m_60710_(level, POS));
        level.m_46597_(POS.m_7495_(), ModBlocks.SPECTRAL_MOSS.get().m_49966_());
        assertTrue(ModBlocks.SPECTRAL_FERN.get().m_49966_().m_60710_(level, POS));
    }

    @Test
    void facingBlockFacesThePlacer() {
        Player player = new Player(level);
        // With the player's rotation set to this value, the placed chair must face EAST.
        player.m_146922_(90.0F);
        BlockPlaceContext context = new BlockPlaceContext(level, player, new ItemStack(ModBlocks.CHAIR.get()),
                new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, POS, false));
        BlockState placed = ModBlocks.CHAIR.get().m_5573_(context);
        assertEquals(Direction.EAST, placed.m_61143_(HorizontalDirectionalBlock.f_54117_));
    }
}

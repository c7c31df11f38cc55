package com.github.sybetix.cobblemapper.fluids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.sybetix.cobblemapper.init.ModBlocks;
import com.github.sybetix.cobblemapper.init.ModFluidTypes;
import com.github.sybetix.cobblemapper.init.ModFluids;
import com.github.sybetix.cobblemapper.init.ModItems;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.SoundAction;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FluidsTest {
    /**
     * One fixed position used by every helper; only the levels around it are new each time.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void launch() {
        StandInLauncher.launched(Dist.CLIENT);
    }

    @Test
    void bucketsPropertiesAndLiquidBlocksLinkEachFluid() {
        link(ModItems.NECTAR_BUCKET, ModFluids.SOURCE_NECTAR, ModFluids.FLOWING_NECTAR, ModFluidTypes.NECTAR_FLUID_TYPE, ModBlocks.NECTAR_LIQUID);
        link(ModItems.MUD_BUCKET, ModFluids.SOURCE_MUD, ModFluids.FLOWING_MUD, ModFluidTypes.MUD_FLUID_TYPE, ModBlocks.MUD_LIQUID);
        link(ModItems.POISON_BUCKET, ModFluids.SOURCE_POISON, ModFluids.FLOWING_POISON, ModFluidTypes.POISON_FLUID_TYPE, ModBlocks.POISON_LIQUID);
        link(ModItems.HOT_SPRING_WATER_BUCKET, ModFluids.SOURCE_HOT_SPRING, ModFluids.FLOWING_HOT_SPRING, ModFluidTypes.HOT_SPRING_FLUID_TYPE, ModBlocks.HOT_SPRING_LIQUID);
        // Quicksand's liquid block is ModBlocks.SAND, so that registry object must hold a
        // LiquidBlock for this call to compile.
        link(ModItems.QUICKSAND_BUCKET, ModFluids.SOURCE_QUICKSAND, ModFluids.FLOWING_QUICKSAND, ModFluidTypes.QUICKSAND_FLUID_TYPE, ModBlocks.SAND);
    }

    private static void link(RegistryObject<?> bucket, RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing,
                             RegistryObject<FluidType> type, RegistryObject<LiquidBlock> block) {
        // The bucket holds the source form, never the flowing one.
        assertSame(source.get(), ((BucketItem) bucket.get()).getFluid());
        assertSame(source.get(), block.get().getFluid());
        // Both forms must give the same answers, so a link set only on one of them fails here.
        for (FlowingFluid fluid : List.of(source.get(), flowing.get())) {
            assertSame(type.get(), fluid.getFluidType());
            assertSame(source.get(), fluid.m_5613_());
            assertSame(flowing.get(), fluid.m_5615_());
            assertSame(bucket.get(), fluid.m_6859_());
            // The default fluid state's m_76188_ must lead back to the same liquid block, closing
            // the loop with the block's own getFluid check above.
            assertSame(block.get(), fluid.m_76145_().m_76188_().m_60734_());
        }
    }

    @Test
    void nectarFallingOntoWaterMakesNectarBlock() {
        // Nectar meets Blocks.f_49990_ going DOWN and must turn that block into NECTAR_BLOCK.
        assertSame(ModBlocks.NECTAR_BLOCK.get(), spreadNectar(Blocks.f_49990_, Direction.DOWN));
    }

    @Test
    void nectarSpreadsAsUsualSidewaysOrOntoAir() {
        Fluid source = ModFluids.SOURCE_NECTAR.get(), flowing = ModFluids.FLOWING_NECTAR.get();
        // Source and flowing nectar count as the same fluid under m_6212_ in both directions, but
        // not as Fluids.f_76193_.
        assertTrue(source.m_6212_(flowing) && flowing.m_6212_(source));
        assertFalse(flowing.m_6212_(Fluids.f_76193_));
        assertSame(ModBlocks.NECTAR_LIQUID.get(), spreadNectar(Blocks.f_49990_, Direction.NORTH));
        // The block changes only for the one pairing tested above; sideways, or downward onto
        // Blocks.f_50016_, nectar still places its ordinary liquid block.
        assertSame(ModBlocks.NECTAR_LIQUID.get(), spreadNectar(Blocks.f_50016_, Direction.DOWN));
    }

    /**
     * Places the target block at POS in a fresh level, lets flowing nectar spread into it from the
     * given direction, then reads back whatever block now stands there.
     */
    private static Block spreadNectar(Block target, Direction direction) {
        ServerLevel level = new ServerLevel();
        level.m_46597_(POS, target.m_49966_());
        // FLOWING_NECTAR must be a HoneyFluid, or this cast throws ClassCastException.
        HoneyFluid nectar = (HoneyFluid) ModFluids.FLOWING_NECTAR.get();
        nectar.m_6364_(level, POS, level.m_8055_(POS), direction, nectar.m_76145_());
        return level.m_8055_(POS).m_60734_();
    }

    @Test
    void defaultStatesCarryTheirAmounts() {
        // Nectar's default states give 2 for the source and 3 for flowing, unlike the other fluids
        // checked below.
        assertEquals(2, ModFluids.SOURCE_NECTAR.get().m_76145_().m_76186_());
        assertEquals(3, ModFluids.FLOWING_NECTAR.get().m_76145_().m_76186_());
        amounts(ModFluids.FLOWING_HOT_SPRING, HotSpringFluid.LEVEL);
        amounts(ModFluids.FLOWING_POISON, PoisonFluid.LEVEL);
        // Quicksand's flowing state is checked through MudFluid.LEVEL.
        amounts(ModFluids.FLOWING_QUICKSAND, MudFluid.LEVEL);
    }

    private static void amounts(RegistryObject<FlowingFluid> flowing, IntegerProperty level) {
        FluidState state = flowing.get().m_76145_();
        // The source form, reached through the flowing one, must give a full amount of 8.
        assertEquals(8, flowing.get().m_5613_().m_76145_().m_76186_());
        // The flowing default gives 7, and setting its level property to 5 gives 5; comparing both
        // in one list shows both values when the check fails.
        assertEquals(List.of(7, 5), List.of(state.m_76186_(), state.m_61124_(level, 5).m_76186_()));
    }

    @Test
    void openHotSpringBubblesOnAboutOneTickIn25() {
        ClientLevel level = new ClientLevel();
        // 2500 ticks at about one bubble in 25 gives 100, and the tolerance of 40 accepts 60 to
        // 140. The seed of 4 makes the count the same on every run.
        assertEquals(100, bubbles(level), 40);
        // Every particle is of one type and sits at y 65, one block above POS.
        level.particles.forEach(p -> assertTrue(p.type() == ParticleTypes.f_123796_ && p.y() == 65));
    }

    @Test
    void coveredHotSpringGivesNoBubbles() {
        ClientLevel level = new ClientLevel();
        // m_7494_ gives (0, 65, 0), the block above POS, which is filled here so that the liquid
        // is covered.
        level.m_46597_(POS.m_7494_(), Blocks.f_50069_.m_49966_());
        assertEquals(0, bubbles(level));
    }

    private static int bubbles(ClientLevel level) {
        RandomSource random = RandomSource.m_216335_(4);
        for (int i = 0; i < 2500; i++) {
            ModFluids.SOURCE_HOT_SPRING.get().m_76145_().m_230558_(level, POS, random);
        }
        return level.particles.size();
    }

    @Test
    void fluidTypesCarryTheirValuesAndClientLook() {
        FluidType nectar = ModFluidTypes.NECTAR_FLUID_TYPE.get(), hotSpring = ModFluidTypes.HOT_SPRING_FLUID_TYPE.get();
        // Nectar gives light 2, density 60 and viscosity 1500, and false for all four flags; the
        // mixed list compares each value in order.
        assertEquals(List.of(2, 60, 1500, false, false, false, false), List.of(nectar.getLightLevel(), nectar.getDensity(),
                nectar.getViscosity(), nectar.canSwim(), nectar.canDrown(), nectar.canPushEntity(), nectar.canConvertToSource()));
        assertSame(SoundEvents.f_11970_, nectar.getSound(SoundAction.get("drink")));
        // Hot spring can turn into a source, unlike nectar, which is checked as false above.
        assertTrue(hotSpring.canConvertToSource());

        IClientFluidTypeExtensions client = IClientFluidTypeExtensions.of(nectar);
        assertEquals(List.of(ModFluidTypes.NECTAR_STILL, ModFluidTypes.NECTAR_FLOWING, ModFluidTypes.NECTAR_OVERLAY), textures(client));
        assertEquals(0xFFFFFFFF, client.getTintColor());
        // Nectar fogs pure yellow: red 1, green 1, blue 0.
        assertEquals(new Vector3f(1, 1, 0), client.modifyFogColor(null, 0, null, 0, 0, null));
        client.modifyFogRender(null, null, 0, 0, 0, 100, null);
        // With a far distance of 100 passed in, nectar's fog end stays at 100 in the shared
        // RenderSystem value.
        assertEquals(100, RenderSystem.getShaderFogEnd());

        IClientFluidTypeExtensions hot = IClientFluidTypeExtensions.of(hotSpring);
        // Vector3f.equals with a delta accepts each component within 0.005 of the expected value.
        assertTrue(hot.modifyFogColor(null, 0, null, 0, 0, null).equals(new Vector3f(0.78f, 0.78f, 0.98f), 0.005f));
        hot.modifyFogRender(null, null, 0, 0, 0, 100, null);
        // Hot spring cuts the same far distance of 100 down to a fog end of 10.
        assertEquals(10, RenderSystem.getShaderFogEnd(), 1e-4);
    }

    @Test
    void everyFluidTextureHasItsArt() {
        for (RegistryObject<FluidType> type : ModFluidTypes.FLUID_TYPES.getEntries()) {
            for (var texture : textures(IClientFluidTypeExtensions.of(type.get()))) {
                // Looks each texture up under the cobblemapper assets folder, whatever the
                // location's namespace, and names the location in the failure message.
                assertNotNull(getClass().getResource("/assets/cobblemapper/textures/" + texture.m_135815_() + ".png"), texture.toString());
            }
        }
    }

    /**
     * Keeps the order still, flowing, overlay, which the expected list for nectar follows.
     */
    private static List<ResourceLocation> textures(IClientFluidTypeExtensions client) {
        return List.of(client.getStillTexture(), client.getFlowingTexture(), client.getOverlayTexture());
    }
}

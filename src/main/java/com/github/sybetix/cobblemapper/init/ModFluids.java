/*
 * Registers five pairs of source and flowing fluids under the "cobblemapper" namespace, plus one
 * ForgeFlowingFluid.Properties per pair that ties the pair to its fluid type, liquid block and
 * bucket. Each fluid supplier reads a Properties field declared after it. That works because the
 * suppliers run only after register has handed FLUIDS to the event bus and the registry fires,
 * well after static initialisation has finished.
 */
package com.github.sybetix.cobblemapper.init;

import com.github.sybetix.cobblemapper.fluids.HoneyFluid;
import com.github.sybetix.cobblemapper.fluids.HotSpringFluid;
import com.github.sybetix.cobblemapper.fluids.MudFluid;
import com.github.sybetix.cobblemapper.fluids.PoisonFluid;

import java.util.function.Supplier;

import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModFluids {
    public static final DeferredRegister<Fluid> FLUIDS = DeferredRegister.create(ForgeRegistries.FLUIDS, "cobblemapper");

    /**
     * The lambdas name the Properties through ModFluids. because a simple name would be an illegal
     * forward reference to a field initialised later in the class.
     */
    public static final RegistryObject<FlowingFluid> FLOWING_NECTAR = registerFluid("flowing_nectar", () ->
            new HoneyFluid.Flowing(ModFluids.NECTAR_FLUID_PROPERTIES));
    public static final RegistryObject<FlowingFluid> SOURCE_NECTAR = registerFluid("nectar", () ->
            new HoneyFluid.Source(ModFluids.NECTAR_FLUID_PROPERTIES));

    /**
     * Mud uses the plain ForgeFlowingFluid classes, while quicksand below is built from MudFluid.
     */
    public static final RegistryObject<FlowingFluid> FLOWING_MUD = registerFluid("flowing_mud", () ->
            new ForgeFlowingFluid.Flowing(ModFluids.MUD_FLUID_PROPERTIES));

    public static final RegistryObject<FlowingFluid> SOURCE_MUD = registerFluid("mud", () ->
            new ForgeFlowingFluid.Source(ModFluids.MUD_FLUID_PROPERTIES));

    public static final RegistryObject<FlowingFluid> FLOWING_POISON = registerFluid("flowing_poison", () ->
            new PoisonFluid.Flowing(ModFluids.POISON_FLUID_PROPERTIES));

    public static final RegistryObject<FlowingFluid> SOURCE_POISON = registerFluid("poison", () ->
            new PoisonFluid.Source(ModFluids.POISON_FLUID_PROPERTIES));

    public static final RegistryObject<FlowingFluid> FLOWING_HOT_SPRING = registerFluid("flowing_hot_spring", () ->
            new HotSpringFluid.Flowing(ModFluids.HOT_SPRING_FLUID_PROPERTIES));

    public static final RegistryObject<FlowingFluid> SOURCE_HOT_SPRING = registerFluid("hot_spring", () ->
            new HotSpringFluid.Source(ModFluids.HOT_SPRING_FLUID_PROPERTIES));

    public static final RegistryObject<FlowingFluid> FLOWING_QUICKSAND = registerFluid("flowing_quicksand", () ->
            new MudFluid.Flowing(ModFluids.QUICKSAND_FLUID_PROPERTIES));

    public static final RegistryObject<FlowingFluid> SOURCE_QUICKSAND = registerFluid("quicksand", () ->
            new MudFluid.Source(ModFluids.QUICKSAND_FLUID_PROPERTIES));

    /**
     * Source and flowing are passed here as RegistryObjects, so both fluids of a pair share one
     * Properties object. Nectar's bucket is passed as the RegistryObject itself while the others
     * use ::get; either one serves as the supplier the builder takes.
     */
    public static final ForgeFlowingFluid.Properties NECTAR_FLUID_PROPERTIES = new ForgeFlowingFluid.Properties(
            ModFluidTypes.NECTAR_FLUID_TYPE, SOURCE_NECTAR, FLOWING_NECTAR)
            .slopeFindDistance(2)
            .levelDecreasePerBlock(4)
            .block(ModBlocks.NECTAR_LIQUID)
            .bucket(ModItems.NECTAR_BUCKET);

    public static final ForgeFlowingFluid.Properties MUD_FLUID_PROPERTIES = new ForgeFlowingFluid.Properties(
            ModFluidTypes.MUD_FLUID_TYPE, SOURCE_MUD, FLOWING_MUD)
            .slopeFindDistance(1)
            .levelDecreasePerBlock(3)
            .block(ModBlocks.MUD_LIQUID)
            .bucket(ModItems.MUD_BUCKET::get);

    public static final ForgeFlowingFluid.Properties POISON_FLUID_PROPERTIES = new ForgeFlowingFluid.Properties(
            ModFluidTypes.POISON_FLUID_TYPE, SOURCE_POISON, FLOWING_POISON)
            .slopeFindDistance(1)
            .levelDecreasePerBlock(4)
            .block(ModBlocks.POISON_LIQUID)
            .bucket(ModItems.POISON_BUCKET::get);


    /**
     * levelDecreasePerBlock is how many of the eight fluid levels a flow loses per block of
     * horizontal spread, so hot spring's 2 carries further than nectar's 4 or quicksand's 5.
     * slopeFindDistance bounds how far a flow searches for a way down.
     */
    public static final ForgeFlowingFluid.Properties HOT_SPRING_FLUID_PROPERTIES = new ForgeFlowingFluid.Properties(
            ModFluidTypes.HOT_SPRING_FLUID_TYPE, SOURCE_HOT_SPRING, FLOWING_HOT_SPRING)
            .slopeFindDistance(2)
            .levelDecreasePerBlock(2)
            .block(ModBlocks.HOT_SPRING_LIQUID)
            .bucket(ModItems.HOT_SPRING_WATER_BUCKET::get);


    /**
     * Quicksand's placed block is ModBlocks.SAND, and its bucket is registered in ModItems as
     * "sand_bucket".
     */
    public static final ForgeFlowingFluid.Properties QUICKSAND_FLUID_PROPERTIES = new ForgeFlowingFluid.Properties(
            ModFluidTypes.QUICKSAND_FLUID_TYPE, SOURCE_QUICKSAND, FLOWING_QUICKSAND)
            .slopeFindDistance(1)
            .levelDecreasePerBlock(5)
            .block(ModBlocks.SAND)
            .bucket(ModItems.QUICKSAND_BUCKET::get);

    /**
     * Keeps the concrete fluid type T, so the fields above can be declared as
     * RegistryObject<FlowingFluid>.
     */
    private static <T extends Fluid> RegistryObject<T> registerFluid(String name, Supplier<T> fluid) {
        return FLUIDS.register(name, fluid);
    }

    /**
     * Until this is called with the mod event bus, none of the suppliers above runs.
     */
    public static void register(IEventBus eventBus) {
        FLUIDS.register(eventBus);
    }
}

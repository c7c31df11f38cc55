package com.github.sybetix.cobblemapper;

import com.github.sybetix.cobblemapper.event.ClientModEvents;
import com.github.sybetix.cobblemapper.init.ModBlocks;
import com.github.sybetix.cobblemapper.init.ModEntities;
import com.github.sybetix.cobblemapper.init.ModFluidTypes;
import com.github.sybetix.cobblemapper.init.ModFluids;
import com.github.sybetix.cobblemapper.init.ModItems;
import com.github.sybetix.cobblemapper.init.ModTab;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod(CobbleMapper.MOD_ID)
public class CobbleMapper {
    /**
     * Must stay equal to the "cobblemapper" literals in the Config and ClientModEvents annotations
     * and to the PaintingRenderer texture namespace.
     */
    public static final String MOD_ID = "cobblemapper";

    // Forge constructs the mod once, through this constructor; the mod event bus comes from its loading context.
    public CobbleMapper() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Each deferred register fills its registry when that registry's event fires.
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModFluids.register(modEventBus);
        ModFluidTypes.register(modEventBus);
        ModEntities.register(modEventBus);
        ModTab.register(modEventBus);

        // A COMMON config loads on both client and server; Config.onLoad copies its value into a
        // static field once the file is read.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
        // The hot spring fog handler is an instance method on the Forge bus, and only the client draws fog.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            // Registering an instance attaches only instance handlers; the static color handlers
            // reach the mod bus through the class annotation instead.
            MinecraftForge.EVENT_BUS.register(new ClientModEvents());
        }
    }
}

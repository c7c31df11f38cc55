// Stand-in for Forge: the context of the mod being constructed; keeps the configs it registers for the launcher.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();
    private final List<ModConfig> configs = new ArrayList<>();
    private String activeMod = "minecraft";

    public static ModLoadingContext get() {
        return INSTANCE;
    }

    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
        configs.add(new ModConfig(type, spec, activeMod));
    }

    /** Stand-in only: the launcher names the mod it is about to construct. */
    void setActiveMod(String modId) {
        activeMod = modId;
    }

    /** Stand-in only: the configs registered since the launcher's last call, which forgets them. */
    List<ModConfig> takeConfigs() {
        List<ModConfig> taken = List.copyOf(configs);
        configs.clear();
        return taken;
    }
}

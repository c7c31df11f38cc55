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
    private Object extension;

    public static ModLoadingContext get() {
        // One context is shared here, while Forge keeps one per thread.
        return INSTANCE;
    }

    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
        configs.add(new ModConfig(type, spec, activeMod));
    }

    /** The language loader's context of the mod being constructed. */
    @SuppressWarnings("unchecked")
    public <T> T extension() {
        return (T) extension;
    }

    /** Stand-in only: the launcher names the mod it is about to construct, with its language loader's context. */
    void setActiveMod(String modId, Object extension) {
        activeMod = modId;
        this.extension = extension;
    }

    /** Stand-in only: the configs registered since the launcher's last call, which forgets them. */
    List<ModConfig> takeConfigs() {
        List<ModConfig> taken = List.copyOf(configs);
        configs.clear();
        return taken;
    }
}

// Stand-in for Forge: the side the game was started as, set by the launcher.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
    /**
     * CLIENT until reassigned.
     */
    public static Dist dist = Dist.CLIENT;
}

// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;

public class Level {
    public ResourceKey<Level> dimension = new ResourceKey<>();
    public MinecraftServer server;

    public ResourceKey<Level> m_46472_() {
        return dimension;
    }

    /**
     * Returns whatever was assigned, for any Level; in Minecraft a plain Level returns null and
     * only ServerLevel gives its server.
     */
    public MinecraftServer m_7654_() {
        return server;
    }
}

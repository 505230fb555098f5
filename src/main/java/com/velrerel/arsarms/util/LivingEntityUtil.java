/*
 * Looks an entity up again by its UUID in the server level for its own dimension, and returns the
 * input entity when no server or level is found.
 */
package com.velrerel.arsarms.util;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class LivingEntityUtil {
    public static Entity getLivingEntityFromUUID(Entity entity) {
        Level level = entity.m_20193_();
        ResourceKey<Level> dimension = level.m_46472_();
        MinecraftServer server = level.m_7654_();
        if(server != null) {
            ServerLevel serverLevel = server.m_129880_(dimension);
            if(serverLevel != null) {
                // This result is returned as it is, so it may be null if no entity with that UUID
                // is loaded there.
                return serverLevel.m_8791_(entity.m_20148_());
            }
        }
        return entity;
    }
}

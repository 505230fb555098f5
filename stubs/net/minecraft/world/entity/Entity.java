// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.level.Level;

public class Entity {
    /**
     * Null until assigned here, whereas Minecraft sets an entity's level in its constructor.
     */
    public Level level;
    public UUID uuid = UUID.randomUUID();

    public Level m_20193_() {
        return level;
    }

    public UUID m_20148_() {
        return uuid;
    }
}

/*
 * Tests the util classes: one feeds gun damage read from a stack into the amplifier provider, the
 * other resolves an entity by UUID through its level's server.
 */
package com.velrerel.arsarms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.velrerel.armslib.util.GunItemNbt;
import com.velrerel.arsarms.util.ArsArmsAmplifierProvider;
import com.velrerel.arsarms.util.ArsArmsGunCooldownProvider;
import com.velrerel.arsarms.util.LivingEntityUtil;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class ArsArmsTest {
    @Test
    public void gunDamageGivesAmplifier() {
        // COMMON is shared static state, so the factor is set here to make the expected results
        // below depend on 2.0.
        ArsArmsConfig.COMMON.damageAmplifier.set(2.0);
        GunItemNbt gun = new GunItemNbt();
        ItemStack stack = new ItemStack(gun);
        gun.damage.put(stack, 7f);
        float damage = new ArsArmsGunCooldownProvider().getArmsDamage(stack);
        assertEquals(7f, damage, 0);
        ArsArmsAmplifierProvider amplifier = new ArsArmsAmplifierProvider();
        // With factor 2.0, damage 7 must give 3.0, and zero damage must give 0.0.
        assertEquals(3.0, amplifier.getAmplifier(damage), 0);
        assertEquals(0.0, amplifier.getAmplifier(0), 0);
    }

    @Test
    public void entityIsLookedUpInItsServerLevel() {
        ServerLevel level = new ServerLevel();
        Entity entity = new Entity();
        entity.level = level;
        // With no server on the level, the lookup returns the entity passed in.
        assertSame(entity, LivingEntityUtil.getLivingEntityFromUUID(entity));
        level.server = new MinecraftServer();
        level.server.levels.put(level.dimension, level);
        Entity found = new Entity();
        level.entities.put(entity.uuid, found);
        // Once the server maps the level's dimension to that level, the entity stored there under
        // the same UUID is returned instead.
        assertSame(found, LivingEntityUtil.getLivingEntityFromUUID(entity));
    }
}

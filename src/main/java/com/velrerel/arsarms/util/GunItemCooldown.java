/*
 * Contract for storing and reading three values per ItemStack: a long timestamp, an int ammo count
 * and a float damage. Each value has its own setter and getter pair, both keyed by the same stack.
 */
package com.velrerel.arsarms.util;

import net.minecraft.world.item.ItemStack;

public interface GunItemCooldown {
    void setLastTimestamp(ItemStack itemStack, long timestamp);

    long getLastTimestamp(ItemStack itemStack);

    void setLastAmmoCount(ItemStack itemStack, int ammoCount);

    int getLastAmmoCount(ItemStack itemStack);

    void setGunDamage(ItemStack itemStack, float damage);

    float getGunDamage(ItemStack itemStack);
}

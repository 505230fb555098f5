/*
 * Contract that stores a boolean per ItemStack and returns it wrapped in an ArsArmsReloadAmmoData
 * holder.
 */
package com.velrerel.arsarms.util;

import net.minecraft.world.item.ItemStack;

public interface ModernKineticGunItemAccess {
    void setReloadAmoData(ItemStack itemStack, boolean isArsMode);

    ArsArmsReloadAmmoData getReloadAmoData(ItemStack itemStack);
}

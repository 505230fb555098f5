/*
 * Reports a gun stack's damage through the arms NBT interface by asking the stack's item for it.
 */
package com.velrerel.arsarms.util;

import com.velrerel.armslib.util.GunItemNbt;
import com.velrerel.castlib.util.IArmsNbtProvider;

import net.minecraft.world.item.ItemStack;

public class ArsArmsGunCooldownProvider implements IArmsNbtProvider {
    @Override
    public float getArmsDamage(ItemStack gunItem) {
        // Non-gun stacks fail here with ClassCastException.
        GunItemNbt gun = (GunItemNbt) gunItem.m_41720_();
        return gun.getGunDamage(gunItem);
    }
}

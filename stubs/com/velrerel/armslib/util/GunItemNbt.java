// armslib stand-in.
package com.velrerel.armslib.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GunItemNbt extends Item {
    public final Map<ItemStack, Float> damage = new HashMap<>();

    public float getGunDamage(ItemStack itemStack) {
        return damage.get(itemStack);
    }
}

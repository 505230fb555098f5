// castlib stand-in.
package com.velrerel.castlib.util;

import net.minecraft.world.item.ItemStack;

public interface IArmsNbtProvider {
    float getArmsDamage(ItemStack gunItem);
}

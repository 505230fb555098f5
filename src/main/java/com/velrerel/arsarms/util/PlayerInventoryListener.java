/*
 * Attaches an anonymous ContainerListener to the menu held in the given player's f_36095_ field.
 * Both overridden callbacks have empty bodies.
 */
package com.velrerel.arsarms.util;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerListener;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.NotNull;

public class PlayerInventoryListener {
    /**
     * Each call builds and passes a new listener instance, and nothing here checks whether one was
     * already added for this player.
     */
    public static void registerListener(Player player) {
        player.f_36095_.m_38893_(new ContainerListener() {

            @Override
            public void m_7934_(@NotNull AbstractContainerMenu menu, int slotIndex, @NotNull ItemStack currentGunItem) {

            }

            @Override
            public void m_142153_(@NotNull AbstractContainerMenu containerMenu, int id, int data) {

            }
        });
    }

}

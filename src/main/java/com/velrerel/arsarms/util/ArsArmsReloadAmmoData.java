/*
 * Immutable holder for one boolean flag, set once in the constructor and only read afterwards.
 */
package com.velrerel.arsarms.util;

public class ArsArmsReloadAmmoData {
    private final boolean isArsMode;

    public ArsArmsReloadAmmoData(boolean isArsMode) {
        this.isArsMode = isArsMode;
    }

    public boolean isArsMode() {
        return isArsMode;
    }
}

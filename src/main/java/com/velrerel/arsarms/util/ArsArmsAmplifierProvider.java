/*
 * Passes the gun damage straight to ArsArmsBulletModifier and returns its amplifier unchanged.
 */
package com.velrerel.arsarms.util;

import com.velrerel.castlib.util.IDamageAmplifierProvider;

public class ArsArmsAmplifierProvider implements IDamageAmplifierProvider {
    @Override
    public double getAmplifier(double gunDamage) {
        return ArsArmsBulletModifier.getAmplifier(gunDamage);
    }

}

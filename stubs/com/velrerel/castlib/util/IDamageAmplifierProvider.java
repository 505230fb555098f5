// Stand-in for castlib's amplifier provider interface.
package com.velrerel.castlib.util;

public interface IDamageAmplifierProvider {
    double getAmplifier(double gunDamage);
}

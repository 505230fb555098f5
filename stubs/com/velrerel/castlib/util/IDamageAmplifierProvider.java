// castlib stand-in.
package com.velrerel.castlib.util;

public interface IDamageAmplifierProvider {
    double getAmplifier(double gunDamage);
}

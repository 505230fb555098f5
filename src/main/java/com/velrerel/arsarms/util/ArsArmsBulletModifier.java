package com.velrerel.arsarms.util;

import com.velrerel.arsarms.ArsArmsConfig;

public class ArsArmsBulletModifier {
    // Counts how many growing steps (amp, 2*amp, 3*amp, ...) are needed to reach the gun damage
    public static double getAmplifier(double gunDamage){
        double amp = ArsArmsConfig.COMMON.damageAmplifier.get();
        double totalDamage = 0;
        float count = 1;
        while(totalDamage < gunDamage) {
            totalDamage += (amp * count);
            count++;
        }

        // Example: amp 2 and damage 7 add 2, 4 and 6 (total 12) and return 3. Damage of zero or
        // less returns 0.
        return count - 1;
    }
}

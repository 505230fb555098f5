/*
 * Defines the common config, one damage amplifier setting, and builds it into the spec that
 * ArsArms registers.
 */
package com.velrerel.arsarms;

import net.minecraftforge.common.ForgeConfigSpec;

public class ArsArmsConfig {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final Common COMMON = new Common(BUILDER);
    /**
     * Must follow COMMON: static fields initialize in order, and build() covers only values
     * already defined on the builder.
     */
    public static final ForgeConfigSpec COMMON_SPEC = BUILDER.build();

    public static class Common {
        public final ForgeConfigSpec.DoubleValue damageAmplifier;

        public Common(ForgeConfigSpec.Builder builder) {
            damageAmplifier = builder.defineInRange("damageAmplifier", 2.0, 0.1, Double.MAX_VALUE);
        }
    }
}

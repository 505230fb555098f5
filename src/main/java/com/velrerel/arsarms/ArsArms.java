/*
 * Forge mod entry point for the arsarms id; constructing it registers the common config spec.
 */
package com.velrerel.arsarms;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("arsarms")
public class ArsArms {
    public ArsArms() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ArsArmsConfig.COMMON_SPEC);
    }
}

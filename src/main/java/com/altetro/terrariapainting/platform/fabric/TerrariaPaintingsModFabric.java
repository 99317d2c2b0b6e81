/*
 * Fabric entry point that runs the shared mod initializer when Fabric loads mods.
 */
package com.altetro.terrariapainting.platform.fabric;

import com.altetro.terrariapainting.TerrariaPaintingsMod;

import net.fabricmc.api.ModInitializer;

public class TerrariaPaintingsModFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // This is the only startup step; nothing Fabric-specific runs here.
        TerrariaPaintingsMod.init();
    }
}

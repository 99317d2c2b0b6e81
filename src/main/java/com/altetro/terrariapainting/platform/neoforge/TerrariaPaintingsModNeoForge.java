/*
 * NeoForge entry point, bound to the shared id through @Mod.
 */
package com.altetro.terrariapainting.platform.neoforge;

import com.altetro.terrariapainting.TerrariaPaintingsMod;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(TerrariaPaintingsMod.MOD_ID)
public class TerrariaPaintingsModNeoForge {
	/**
	 * The loader constructs this class and passes the mod bus, which is left unused; only common
	 * init runs.
	 */
	public TerrariaPaintingsModNeoForge(IEventBus modBus) {
		TerrariaPaintingsMod.init();
	}
}

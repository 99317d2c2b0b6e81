/*
 * Shared mod identity: the id, a logger named after it, and an init hook logging successful load.
 */
package com.altetro.terrariapainting;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TerrariaPaintingsMod {
    public static final String MOD_ID = "terraria_paintings";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static void init() {
        LOGGER.info("Terraria Paintings loaded");
    }
}

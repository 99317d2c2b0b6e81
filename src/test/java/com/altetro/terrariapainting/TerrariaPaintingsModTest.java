/*
 * Runs each platform's start-up code with standard error captured, then checks that the capture
 * contains the load message.
 */
package com.altetro.terrariapainting;

import com.altetro.terrariapainting.platform.fabric.TerrariaPaintingsModFabric;
import com.altetro.terrariapainting.platform.neoforge.TerrariaPaintingsModNeoForge;
import java.io.*;
import net.neoforged.bus.api.BusBuilder;

public class TerrariaPaintingsModTest {
    public void testFabricEntrypoint() {
        assertLoads(() -> new TerrariaPaintingsModFabric().onInitialize());
    }

    public void testNeoForgeConstructor() {
        assertLoads(() -> new TerrariaPaintingsModNeoForge(BusBuilder.builder().build()));
    }

    static void assertLoads(Runnable start) {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Redirecting stderr lets the check see what start-up printed there.
        System.setErr(new PrintStream(log));
        try {
            start.run();
        } finally {
            // Restoring in finally keeps stderr intact even if start-up throws.
            System.setErr(err);
        }
        // Checked only with assertions enabled; failure reports the captured output.
        assert log.toString().contains("Terraria Paintings loaded") : log;
    }
}

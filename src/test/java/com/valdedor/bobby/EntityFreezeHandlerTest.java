package com.valdedor.bobby;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Entities beyond the simulation distance are frozen, unless freezing is off.
 */
public class EntityFreezeHandlerTest {

    @Test
    public void freezesOnlyBeyondTheSimulationDistance() {
        Example.start();
        // 64 blocks, exactly four chunks, still ticks; 65 either side freezes.
        assertFalse(Example.tick(64));
        assertTrue(Example.tick(-65));
        // Not reset, so it stays off for later tests.
        BobbyConfig.freezeDistantEntities = false;
        assertFalse(Example.tick(65));
    }
}

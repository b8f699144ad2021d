/*
 * Mutable static settings: on/off switches and a simulation distance in chunks.
 */
package com.valdedor.bobby;

/**
 * The mod's settings.
 */
public class BobbyConfig {

    public static boolean enabled = true;
    public static boolean freezeDistantEntities = true;

    public static int simulationDistance = 4; // chunks
}

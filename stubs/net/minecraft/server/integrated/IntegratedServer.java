/** Stand-in for Minecraft's singleplayer server. */
package net.minecraft.server.integrated;

/**
 * No-argument, unlike Minecraft's.
 */
public class IntegratedServer {}

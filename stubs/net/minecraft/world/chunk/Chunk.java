/** Stand-in for Minecraft's chunk: signatures only. */
package net.minecraft.world.chunk;

public class Chunk {
    /**
     * Always null; Minecraft's gives the chunk's world.
     */
    public net.minecraft.world.World func_177412_p() { return null; }
}

/** Stand-in for Minecraft's client chunk cache: signatures only. */
package net.minecraft.client.multiplayer;

public class ChunkProviderClient {
    /**
     * Always null, even for loaded chunks.
     */
    public net.minecraft.world.chunk.Chunk func_186026_b(int x, int z) { return null; }
}

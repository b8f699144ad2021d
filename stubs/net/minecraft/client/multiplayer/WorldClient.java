/** Stand-in for Minecraft's client world: signatures only. */
package net.minecraft.client.multiplayer;

public class WorldClient extends net.minecraft.world.World {
    /**
     * Always null; Minecraft's returns the chunk provider.
     */
    public ChunkProviderClient func_72863_F() { return null; }
}

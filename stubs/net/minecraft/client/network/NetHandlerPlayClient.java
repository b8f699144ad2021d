/** Stand-in for Minecraft's client packet handler: signatures only. */
package net.minecraft.client.network;

import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.network.play.server.SPacketChunkData;

public class NetHandlerPlayClient {
    private WorldClient field_147300_g;

    /**
     * Does nothing; Minecraft's loads the chunk.
     */
    public void handleChunkData(SPacketChunkData packet) {}
}

/** Stand-in for Minecraft's chunk data packet: signatures only. */
package net.minecraft.network.play.server;

public class SPacketChunkData {
    /**
     * Never set, so both getters give 0.
     */
    private int x, z;

    public int func_149273_e() { return x; }
    public int func_149271_f() { return z; }
}

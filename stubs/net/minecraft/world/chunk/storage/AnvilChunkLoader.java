/** Stand-in for Minecraft's chunk writer: signatures only. */
package net.minecraft.world.chunk.storage;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;

public class AnvilChunkLoader {
    public AnvilChunkLoader(java.io.File directory, Object fixer) {}

    /**
     * Leaves compound empty; Minecraft's fills it.
     */
    private void writeChunkToNBT(Chunk chunk, World world, NBTTagCompound compound) {}
}

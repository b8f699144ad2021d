/*
 * Serializes each chunk passed to load into a fresh NBT compound through AnvilChunkLoader's
 * private writer, reached via a mixin accessor, and stores it under an "x,z" string key.
 */
package com.valdedor.bobby;

import com.valdedor.bobby.mixin.AnvilChunkLoaderAccessor;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.storage.AnvilChunkLoader;

/**
 * Keeps an NBT copy of each chunk the server sends, by chunk position.
 */
public class ChunkManager {

    private final AnvilChunkLoader loader = new AnvilChunkLoader(null, null);
    private final Map<String, NBTTagCompound> chunks = new HashMap<>();

    public void load(int x, int z, Chunk chunk) {
        NBTTagCompound compound = new NBTTagCompound();
        ((AnvilChunkLoaderAccessor) loader).invokeWriteChunkToNBT(chunk, chunk.func_177412_p(), compound);
        // A repeated position replaces the earlier copy; chunk (3, -7) is stored under "3,-7".
        chunks.put(x + "," + z, compound);
    }
}

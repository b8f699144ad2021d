/*
 * Mixin that gives every ChunkProviderClient its own ChunkManager field and exposes it through
 * IChunkProviderClient.
 */
package com.valdedor.bobby.mixin;

import com.valdedor.bobby.BobbyConfig;
import com.valdedor.bobby.ChunkManager;
import com.valdedor.bobby.ext.IChunkProviderClient;

import net.minecraft.client.multiplayer.ChunkProviderClient;

import org.spongepowered.asm.mixin.Mixin;

/**
 * Gives each client chunk provider a ChunkManager while Bobby is enabled.
 */
@Mixin(ChunkProviderClient.class)
public class ChunkProviderClientMixin implements IChunkProviderClient {

    /**
     * The flag is read once, when the provider is constructed; if Bobby is disabled then, the
     * getter returns null for that provider's whole lifetime.
     */
    private final ChunkManager bobbyChunkManager = BobbyConfig.enabled ? new ChunkManager() : null;

    @Override
    public ChunkManager getBobbyChunkManager() {
        return bobbyChunkManager;
    }
}

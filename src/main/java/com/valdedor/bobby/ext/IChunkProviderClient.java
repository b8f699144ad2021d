package com.valdedor.bobby.ext;

import com.valdedor.bobby.ChunkManager;

/**
 * Extension interface added via Mixin to ChunkProviderClient,
 * exposing its Bobby ChunkManager.
 */
public interface IChunkProviderClient {
    /**
     * May return null; callers check before use.
     */
    ChunkManager getBobbyChunkManager();
}

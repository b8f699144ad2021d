package com.valdedor.bobby.mixin;

import com.valdedor.bobby.Bobby;
import com.valdedor.bobby.ChunkManager;
import com.valdedor.bobby.ext.IChunkProviderClient;

import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.network.play.server.SPacketChunkData;
import net.minecraft.world.chunk.Chunk;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Intercepts chunk data packets and feeds the received chunks
 * into Bobby's ChunkManager.
 *
 * The injection runs at TAIL, so the Chunk is read from the world's
 * chunk provider cache after the packet has been processed.
 */
@Mixin(NetHandlerPlayClient.class)
public class NetHandlerPlayClientMixin {

    /**
     * Null before the client has joined a world, which the handler checks on every packet.
     */
    @Shadow private WorldClient field_147300_g; // clientWorldController

    @Inject(method = "handleChunkData", at = @At("TAIL"))
    private void onChunkData(SPacketChunkData packet, CallbackInfo ci) {
        try {
            WorldClient world = this.field_147300_g;
            if (world == null) return;

            // Only providers carrying the mixin extension expose a ChunkManager; any other
            // provider leaves the packet unhandled here.
            if (!(world.func_72863_F() instanceof IChunkProviderClient)) return;

            ChunkManager manager = ((IChunkProviderClient) world.func_72863_F()).getBobbyChunkManager();
            if (manager == null) return;

            int x = packet.func_149273_e();
            int z = packet.func_149271_f();

            // Pull the loaded chunk from Minecraft's own chunk cache
            Chunk chunk = world.func_72863_F().func_186026_b(x, z);
            if (chunk != null) {
                manager.load(x, z, chunk);
            }
        } catch (Exception e) {
            // Failures are logged at debug level and swallowed so a caching error never interrupts
            // vanilla packet handling.
            Bobby.LOGGER.debug("Failed to cache chunk data for chunk (" + packet.func_149273_e() + ", " + packet.func_149271_f() + ")", e);
        }
    }
}

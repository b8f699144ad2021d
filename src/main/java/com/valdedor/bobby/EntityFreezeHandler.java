package com.valdedor.bobby;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.integrated.IntegratedServer;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Cancels the living tick of non-player entities whose horizontal distance to the nearest player
 * exceeds the configured simulation distance.
 */
public class EntityFreezeHandler {

    @SubscribeEvent
    public void onLivingUpdate(LivingEvent.LivingUpdateEvent event) {
        // Both the global switch and the freeze option must be on; otherwise every tick runs
        // normally.
        if (!BobbyConfig.enabled || !BobbyConfig.freezeDistantEntities) return;

        EntityLivingBase entity = event.getEntityLiving();

        // Players are never frozen, so the nearest-player lookup below always compares against
        // another entity.
        if (entity instanceof EntityPlayer) return;

        // Entity hasn't ticked yet this spawn tick, skip this time around.
        if (entity.field_70173_aa < 1) return;

        // Only freeze entities while an integrated (singleplayer) server is running.
        Minecraft mc    = Minecraft.func_71410_x();
        IntegratedServer server = mc.func_71401_C();
        if (server == null) return;

        // Try and get the nearest player, with no distance limit.
        EntityPlayer player = entity.field_70170_p.func_72890_a(entity, -1.0);
        if (player == null) return;

        // Check against the x and z coordinates only, so the freeze area is a cylinder instead of a sphere.
        double dx = entity.field_70165_t - player.field_70165_t;
        double dz = entity.field_70161_v - player.field_70161_v;

        // Only checking x and z square distance.
        double simDistBlocks = BobbyConfig.simulationDistance * 16.0;
        double distanceSq    = dx * dx + dz * dz;

        // Comparing squared values avoids a square root; with a simulation distance of 4 chunks
        // the limit is 64 blocks, so 4096.
        if (distanceSq > simDistBlocks * simDistBlocks) {
            // Entity is outside the simulation radius – freeze it.
            entity.field_70126_B = entity.field_70177_z;
            entity.field_70127_C = entity.field_70125_A;

            // Cancel the whole tick to freeze the entity.
            event.setCanceled(true);
        }
    }
}

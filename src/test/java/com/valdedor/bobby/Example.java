package com.valdedor.bobby;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.integrated.IntegratedServer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * Does Forge's part: starts Bobby in singleplayer with a player at (0, 0), ticks an entity at each x.
 */
public class Example {

    /**
     * Shared by every start() call, so players added there accumulate.
     */
    private static final World WORLD = new World();

    public static void main(String[] args) {
        start();
        for (String x : args) {
            // A non-numeric argument throws NumberFormatException and ends the run.
            System.out.println(x + ": " + (tick(Double.parseDouble(x)) ? "frozen" : "ticks"));
        }
    }

    static void start() {
        new Bobby();
        // A non-null integrated server marks the game as singleplayer.
        Minecraft.func_71410_x().field_71437_Z = new IntegratedServer();
        // The player stays at (0, 0), its coordinates' defaults.
        WORLD.field_73010_i.add(new EntityPlayer());
    }

    /** True when the entity's update is cancelled. */
    static boolean tick(double x) {
        EntityLivingBase entity = new EntityLivingBase();
        entity.field_70170_p = WORLD;
        entity.field_70173_aa = 1;
        entity.field_70165_t = x;
        return MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(entity));
    }
}

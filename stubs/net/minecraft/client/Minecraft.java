/** Stand-in for Minecraft's client. */
package net.minecraft.client;

import net.minecraft.server.integrated.IntegratedServer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    /**
     * Private in Minecraft; public here.
     */
    public IntegratedServer field_71437_Z;

    public static Minecraft func_71410_x() { return INSTANCE; }

    public IntegratedServer func_71401_C() { return field_71437_Z; }
}

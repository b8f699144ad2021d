/** Stand-in for Minecraft's world: its players and the nearest of them by x and z. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class World {
    public final List<EntityPlayer> field_73010_i = new ArrayList<>();

    /**
     * Ignores distance and y, unlike Minecraft's.
     */
    public EntityPlayer func_72890_a(EntityLivingBase entity, double distance) {
        return field_73010_i.stream().min(Comparator.comparingDouble(player -> Math.hypot(
                player.field_70165_t - entity.field_70165_t, player.field_70161_v - entity.field_70161_v))).orElse(null);
    }
}

/** Stand-in for Minecraft's living entity. */
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Not abstract, unlike Minecraft's.
 */
public class EntityLivingBase {
    public World field_70170_p;
    public int field_70173_aa;
    public double field_70165_t, field_70161_v;
    public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
}

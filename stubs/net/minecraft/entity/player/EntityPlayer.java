/** Stand-in for Minecraft's player entity. */
package net.minecraft.entity.player;

/**
 * Not abstract, unlike Minecraft's.
 */
public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {}

/** Stand-in for Minecraft's NBT compound. */
package net.minecraft.nbt;

/**
 * Stores nothing, unlike Minecraft's.
 */
public class NBTTagCompound {}

// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;

/**
 * Concrete here, unlike Minecraft's abstract Entity.
 */
public class Entity {
	private final NBTTagCompound data = new NBTTagCompound();

	public NBTTagCompound getEntityData() {
		return data;
	}
}

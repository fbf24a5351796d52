// Stand-in for Minecraft's NBTTagCompound.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound {
	private final HashMap<String, Double> tags = new HashMap<>();

	public void func_74780_a(String key, double value) {
		tags.put(key, value);
	}

	public double func_74769_h(String key) {
		return tags.getOrDefault(key, 0.0);
	}

	/**
	 * Stored as double 1 or 0, not Minecraft's byte tag.
	 */
	public void func_74757_a(String key, boolean value) {
		func_74780_a(key, value ? 1 : 0);
	}
}

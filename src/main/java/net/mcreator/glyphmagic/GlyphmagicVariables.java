/*
 * Keeps one MapVariables, with seven doubles, per World; computeIfAbsent makes it on first get,
 * and later gets for that world return the same object.
 */
package net.mcreator.glyphmagic;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.World;

public class GlyphmagicVariables {
	public static class MapVariables {
		private static final Map<World, MapVariables> WORLDS = new WeakHashMap<>();
		public double c, d, I, s, II, h, n;

		public static MapVariables get(World world) {
			return WORLDS.computeIfAbsent(world, w -> new MapVariables());
		}
	}
}

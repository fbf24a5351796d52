/*
 * Defines a base for mod elements: each keeps the ElementsGlyphmagic that owns it and an integer
 * sort id, and can carry the runtime-kept Tag annotation.
 */
package net.mcreator.glyphmagic;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ElementsGlyphmagic {
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsGlyphmagic elements;
		protected final int sortid;

		public ModElement(ElementsGlyphmagic elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
	}
}

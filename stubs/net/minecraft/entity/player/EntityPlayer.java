// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.TextComponentString;

public class EntityPlayer extends Entity {
	/**
	 * Prints the text and ignores actionBar, unlike Minecraft's in-game display.
	 */
	public void func_146105_b(TextComponentString message, boolean actionBar) {
		System.out.println(message.text);
	}
}

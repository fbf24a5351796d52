/*
 * Picks one of four hint formulas at random, stores the result in the entity's persistent data
 * under "hint", marks the entity as "hinted" and, on the server side only, shows the hint to a
 * player in chat. Each formula multiplies three of the world's shared map variables, so the hint
 * follows whatever values those variables currently hold.
 */
package net.mcreator.glyphmagic.procedure;

import java.util.HashMap;

import net.mcreator.glyphmagic.ElementsGlyphmagic;
import net.mcreator.glyphmagic.GlyphmagicVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * Hint System
 */
@ElementsGlyphmagic.ModElement.Tag
public class ProcedureHintSystem extends ElementsGlyphmagic.ModElement {
	public ProcedureHintSystem(ElementsGlyphmagic instance) {
		super(instance, 57);
	}

	/**
	 * Needs "entity" and "world" in the map; if either is absent it prints an error and returns
	 * before any data is touched.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HintSystem!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure HintSystem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Rolls 1 to 4: for example, random 0.6 gives ceil(2.4) = 3. A roll of exactly 0 yields 0,
		// so no branch matches and "hint" keeps its earlier value.
		entity.getEntityData().func_74780_a("work", Math.ceil(((4) * Math.random())));
		// The roll is stored as a double, but ceil makes it a whole number, so the exact
		// comparison with 1 holds.
		if ((1) == (entity.getEntityData().func_74769_h("work"))) {
			entity.getEntityData().func_74780_a("hint",
					((GlyphmagicVariables.MapVariables.get(world).c) * (GlyphmagicVariables.MapVariables.get(world).d * GlyphmagicVariables.MapVariables.get(world).I)));
			// Chat goes only to players and only when the world is not the client copy.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(("Hint: " + ((entity.getEntityData().func_74769_h("hint")))) + ""), (false));
		}
		if ((2) == (entity.getEntityData().func_74769_h("work"))) {
			entity.getEntityData().func_74780_a("hint",
					(((GlyphmagicVariables.MapVariables.get(world).c) * ((GlyphmagicVariables.MapVariables.get(world).s) * (GlyphmagicVariables.MapVariables.get(world).II)))));
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(("Hint: " + ((entity.getEntityData().func_74769_h("hint")))) + ""), (false));
		}
		if ((3) == (entity.getEntityData().func_74769_h("work"))) {
			entity.getEntityData().func_74780_a("hint",
					(((GlyphmagicVariables.MapVariables.get(world).s) * ((GlyphmagicVariables.MapVariables.get(world).h) * (GlyphmagicVariables.MapVariables.get(world).II)))));
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(("Hint: " + ((entity.getEntityData().func_74769_h("hint")))) + ""), (false));
		}
		if ((4) == (entity.getEntityData().func_74769_h("work"))) {
			entity.getEntityData().func_74780_a("hint",
					(((GlyphmagicVariables.MapVariables.get(world).c) * ((GlyphmagicVariables.MapVariables.get(world).n) * (GlyphmagicVariables.MapVariables.get(world).II)))));
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(("Hint: " + ((entity.getEntityData().func_74769_h("hint")))) + ""), (false));
		}
		// This flag is set whatever the roll was; the message below repeats the stored hint, so a
		// matched roll shows it twice.
		entity.getEntityData().func_74757_a("hinted", (true));
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity)
					.func_146105_b(new TextComponentString(("Hint: " + ((entity.getEntityData().func_74769_h("hint")))) + ""), (false));
	}
}

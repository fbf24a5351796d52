/*
 * Tests that ProcedureHintSystem.executeProcedure stores work, hint and hinted in the player's
 * data and sends the hint twice, and that its error paths send nothing.
 */
package net.mcreator.glyphmagic.procedure;

import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.glyphmagic.GlyphmagicVariables.MapVariables;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import org.junit.Test;

public class ProcedureHintSystemTest {
	List<String> chat = new ArrayList<>();
	EntityPlayer player = new EntityPlayer() {
		public void func_146105_b(TextComponentString message, boolean actionBar) {
			chat.add(message.text);
		}
	};
	World world = new World();

	void run(boolean withEntity, boolean withWorld) {
		MapVariables v = MapVariables.get(world);
		// Distinct primes make each expected product show its factors: 30 is c*d*I, 154 is c*s*II,
		// 1001 is s*II*h and 374 is c*II*n.
		v.c = 2; v.d = 3; v.I = 5; v.s = 7; v.II = 11; v.h = 13; v.n = 17;
		HashMap<String, Object> deps = new HashMap<>();
		if (withEntity) deps.put("entity", player);
		if (withWorld) deps.put("world", world);
		chat.clear();
		ProcedureHintSystem.executeProcedure(deps);
	}

	@Test
	public void sendsTheHintForTheWorkDrawn() {
		double[] products = {30, 154, 1001, 374};
		Set<Double> seen = new HashSet<>();
		for (int i = 0; i < 200; i++) {
			run(true, true);
			double work = player.getEntityData().func_74769_h("work");
			seen.add(work);
			// Work must lie between 1 and 4; work 3, for instance, expects 1001.
			double product = products[(int) work - 1];
			String hint = "Hint: " + product;
			assertEquals(Arrays.asList(hint, hint), chat);
			assertEquals(product, player.getEntityData().func_74769_h("hint"), 0);
			assertEquals(1, player.getEntityData().func_74769_h("hinted"), 0);
		}
		// Two hundred runs are expected to draw every work value at least once.
		assertEquals(4, seen.size());
	}

	@Test
	public void errorPathsStoreAndSendNothing() {
		run(false, true);
		run(true, false);
		// JUnit gives this test a new player, so work reads as the default 0 when nothing was
		// stored.
		assertEquals(0, player.getEntityData().func_74769_h("work"), 0);
		assertTrue(chat.isEmpty());
		world.field_72995_K = true;
		run(true, true);
		assertTrue(chat.isEmpty());
	}
}

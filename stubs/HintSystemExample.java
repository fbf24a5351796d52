// Stand-in for the game firing HintSystem: a server world with map variables c d I s II h n from the arguments, and one player.
import java.util.HashMap;

import net.mcreator.glyphmagic.GlyphmagicVariables.MapVariables;
import net.mcreator.glyphmagic.procedure.ProcedureHintSystem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class HintSystemExample {
	public static void main(String[] args) {
		World world = new World();
		MapVariables v = MapVariables.get(world);
		v.c = Double.parseDouble(args[0]);
		v.d = Double.parseDouble(args[1]);
		v.I = Double.parseDouble(args[2]);
		v.s = Double.parseDouble(args[3]);
		v.II = Double.parseDouble(args[4]);
		v.h = Double.parseDouble(args[5]);
		v.n = Double.parseDouble(args[6]);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new EntityPlayer());
		dependencies.put("world", world);
		ProcedureHintSystem.executeProcedure(dependencies);
	}
}

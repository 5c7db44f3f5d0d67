package net.mcreator.fapdos_nether_mobs;

import java.util.HashMap;

import net.minecraft.world.World;

/**
 * An explosion of strength 3 with no exploder, breaking terrain, where the mob died. Only the server
 * explodes.
 */
public class MCreatorChainmineMobDies {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			world.func_72876_a(null, x, y, z, 3, true);
	}
}

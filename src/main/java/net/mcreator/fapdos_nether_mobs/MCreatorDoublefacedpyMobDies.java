package net.mcreator.fapdos_nether_mobs;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Two py take the place of the double-faced py that died. Only the server spawns them.
 */
public class MCreatorDoublefacedpyMobDies {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world.field_72995_K)
			return;
		for (int i = 0; i < 2; ++i) {
			Entity entityToSpawn = new MCreatorPy.EntityCustom(world);
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			world.func_72838_d(entityToSpawn);
		}
	}
}

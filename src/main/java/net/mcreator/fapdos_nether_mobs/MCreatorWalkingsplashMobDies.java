package net.mcreator.fapdos_nether_mobs;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Leaves lava where the walking splash died. Only the server changes the world.
 */
public class MCreatorWalkingsplashMobDies {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150353_l.func_176223_P());
	}
}

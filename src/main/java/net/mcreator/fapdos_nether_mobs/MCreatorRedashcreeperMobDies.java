package net.mcreator.fapdos_nether_mobs;

import java.util.HashMap;

/**
 * The same explosion as the chainmine's death.
 */
public class MCreatorRedashcreeperMobDies {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		MCreatorChainmineMobDies.executeProcedure(dependencies);
	}
}

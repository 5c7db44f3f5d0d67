package net.mcreator.fapdos_nether_mobs;

import java.util.HashMap;

/**
 * Sets fire at the mob's block, as the chainmine's fall does.
 */
public class MCreatorRedashcreeperMobIsHurt {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		MCreatorChainmineMobFalls.executeProcedure(dependencies);
	}
}

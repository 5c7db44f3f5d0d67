package net.mcreator.fapdos_nether_mobs;

import net.minecraftforge.fml.common.Loader;

/**
 * Loads the mod once through the stand-in's loader, as the client does, for every test.
 */
final class fapdos_nether_mobsBoot {
	static synchronized fapdos_nether_mobs mod() throws Exception {
		if (fapdos_nether_mobs.instance == null)
			Loader.load(fapdos_nether_mobs.class);
		return fapdos_nether_mobs.instance;
	}
}

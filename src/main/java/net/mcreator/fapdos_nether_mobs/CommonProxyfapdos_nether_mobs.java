/*
 * Base proxy whose preInit and init hooks do nothing; the client proxy overrides them with
 * client-only work.
 */
package net.mcreator.fapdos_nether_mobs;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyfapdos_nether_mobs {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}

/*
 * Client-side proxy: preInit registers the "fapdos_nether_mobs" domain with Forge's OBJ model
 * loader so that OBJ models under that domain can load, and init does nothing.
 */
package net.mcreator.fapdos_nether_mobs;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyfapdos_nether_mobs extends CommonProxyfapdos_nether_mobs {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("fapdos_nether_mobs");
	}
}

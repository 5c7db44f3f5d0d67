package net.mcreator.fapdos_nether_mobs;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Loads the mod once through the stand-in's loader, as the client does, for every test, and makes its
 * mobs through their registry entries.
 */
final class fapdos_nether_mobsBoot {
	static synchronized fapdos_nether_mobs mod() throws Exception {
		if (fapdos_nether_mobs.instance == null)
			Loader.load(fapdos_nether_mobs.class);
		return fapdos_nether_mobs.instance;
	}

	static EntityEntry entry(String name) throws Exception {
		mod();
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("fapdos_nether_mobs", name));
	}

	/** The mob made by its entry, standing at (x, y, z). */
	static EntityLiving mob(String name, World world, double x, double y, double z) throws Exception {
		EntityLiving mob = (EntityLiving) entry(name).newInstance(world);
		mob.func_70012_b(x, y, z, 0, 0);
		return mob;
	}
}

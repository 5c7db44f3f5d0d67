package net.mcreator.fapdos_nether_mobs;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

class fapdos_nether_mobsVariablesTest {
	@Test
	void savedVariablesAreCreatedOnceAWorldAndWriteTheTagBack() {
		World world = new World(false);
		fapdos_nether_mobsVariables.MapVariables map = fapdos_nether_mobsVariables.MapVariables.get(world);
		fapdos_nether_mobsVariables.WorldVariables worldVariables = fapdos_nether_mobsVariables.WorldVariables.get(world);
		assertSame(map, world.func_175693_T().func_75742_a(map.getClass(), "fapdos_nether_mobs_mapvars"));
		assertSame(worldVariables, world.func_175693_T().func_75742_a(worldVariables.getClass(), "fapdos_nether_mobs_worldvars"));
		assertSame(map, fapdos_nether_mobsVariables.MapVariables.get(world));
		assertSame(worldVariables, fapdos_nether_mobsVariables.WorldVariables.get(world));
		assertNotSame(map, fapdos_nether_mobsVariables.MapVariables.get(new World(false)));
		NBTTagCompound tag = new NBTTagCompound();
		assertSame(tag, map.func_189551_b(tag));
		assertSame(tag, worldVariables.func_189551_b(tag));
	}
}

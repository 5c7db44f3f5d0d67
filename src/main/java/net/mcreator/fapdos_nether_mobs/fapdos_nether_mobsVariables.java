/*
 * Holds two saved-data containers, one for map-wide and one for per-world variables, each kept in
 * the world's storage under its own fixed name. Each get looks the container up by that name and,
 * on a miss, creates a fresh one and registers it, so later calls return the same instance. Both
 * read and write methods handle no fields, so nothing is saved or restored yet.
 */
package net.mcreator.fapdos_nether_mobs;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class fapdos_nether_mobsVariables {
	public static class MapVariables extends WorldSavedData {
		/**
		 * The storage key under which get finds and registers this container.
		 */
		private static final String DATA_NAME = "fapdos_nether_mobs_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * Gives the storage a constructor that takes a name, for building the container when saved
		 * data is loaded.
		 */
		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			// Returns the given compound unchanged, so no data is written.
			return nbt;
		}

		public static MapVariables get(World world) {
			// A miss returns null, which the branch below handles by creating and registering a
			// new instance.
			MapVariables retval = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (retval == null) {
				retval = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, retval);
			}
			return retval;
		}
	}

	public static class WorldVariables extends WorldSavedData {
		/**
		 * Key separate from the map variables, so the two containers never overwrite each other in
		 * storage.
		 */
		private static final String DATA_NAME = "fapdos_nether_mobs_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			// Fetches the per-world container; on a miss, a new empty one is registered under
			// DATA_NAME so the next call finds it.
			WorldVariables retval = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class,
					DATA_NAME);
			if (retval == null) {
				retval = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, retval);
			}
			return retval;
		}
	}
}

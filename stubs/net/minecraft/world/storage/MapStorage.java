// Stand-in for the game (Minecraft 1.12.2): keeps saved data by name, in memory only.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> loadedDataMap = new HashMap<>();

	/** getOrLoadData: the data stored under the name, or null. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String dataIdentifier) {
		// Ignores the class; the game would load from disk.
		return loadedDataMap.get(dataIdentifier);
	}

	/** setData. */
	public void func_75745_a(String dataIdentifier, WorldSavedData data) {
		loadedDataMap.put(dataIdentifier, data);
	}
}

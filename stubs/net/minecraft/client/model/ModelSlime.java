// Stand-in for the game (Minecraft 1.12.2): the model of a slime.
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {
	/**
	 * The size is ignored here; Minecraft builds its cubes from it.
	 */
	public ModelSlime(int size) {
	}
}

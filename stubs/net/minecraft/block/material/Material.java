// Stand-in for the game (Minecraft 1.12.2): block materials.
package net.minecraft.block.material;

public class Material {
	public static final Material ROCK = new Material();
	/** CLOTH. */
	public static final Material field_151580_n = new Material();
}

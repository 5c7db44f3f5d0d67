// Stand-in for the game (Minecraft 1.12.2): block sound types.
package net.minecraft.block;

/**
 * Holds no sounds, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	/** SAND. */
	public static final SoundType field_185855_h = new SoundType();
}

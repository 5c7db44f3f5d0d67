// Stand-in for the game (Minecraft 1.12.2): a list the game hands out to be filled.
package net.minecraft.util;

import java.util.ArrayList;

/**
 * Accepts null, unlike Minecraft's.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> create() {
		return new NonNullList<>();
	}
}

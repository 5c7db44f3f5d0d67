// Stand-in for the game (Minecraft 1.12.2): the potions the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** NAUSEA. */
	public static final Potion field_76431_k = new Potion();
	/** HUNGER. */
	public static final Potion field_76438_s = new Potion();
}

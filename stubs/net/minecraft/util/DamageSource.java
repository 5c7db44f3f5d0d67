// Stand-in for the game (Minecraft 1.12.2): the kind of a hit.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource IN_FIRE = new DamageSource(true);
	/**
	 * Minecraft's also bypasses armor.
	 */
	public static final DamageSource FALL = new DamageSource(false);
	public static final DamageSource GENERIC = new DamageSource(false);
	private final boolean fireDamage;

	public DamageSource(boolean fireDamage) {
		this.fireDamage = fireDamage;
	}

	public boolean isFireDamage() {
		return fireDamage;
	}
}

/*
 * Passes the mod instance to ModElement and adds nothing else.
 */
package net.mcreator.fapdos_nether_mobs;

public class MCreatorRedashchargetwo extends fapdos_nether_mobs.ModElement {
	public MCreatorRedashchargetwo(fapdos_nether_mobs instance) {
		super(instance);
	}
}

/*
 * Does nothing beyond passing the mod instance to ModElement.
 */
package net.mcreator.fapdos_nether_mobs;

public class MCreatorRedashrecipe extends fapdos_nether_mobs.ModElement {
	public MCreatorRedashrecipe(fapdos_nether_mobs instance) {
		super(instance);
	}
}

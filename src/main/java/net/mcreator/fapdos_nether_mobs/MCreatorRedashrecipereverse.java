/*
 * Its constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.fapdos_nether_mobs;

public class MCreatorRedashrecipereverse extends fapdos_nether_mobs.ModElement {
	public MCreatorRedashrecipereverse(fapdos_nether_mobs instance) {
		super(instance);
	}
}

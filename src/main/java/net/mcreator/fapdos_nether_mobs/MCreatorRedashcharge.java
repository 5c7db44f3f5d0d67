/*
 * Only hands the mod instance to the ModElement base constructor.
 */
package net.mcreator.fapdos_nether_mobs;

public class MCreatorRedashcharge extends fapdos_nether_mobs.ModElement {
	public MCreatorRedashcharge(fapdos_nether_mobs instance) {
		super(instance);
	}
}

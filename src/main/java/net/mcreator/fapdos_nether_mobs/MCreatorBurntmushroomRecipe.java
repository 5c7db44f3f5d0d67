/*
 * Adds one furnace recipe during init: smelting a single block yields one burnt mushroom and
 * awards 0 experience, using the item field, which must already be filled.
 */
package net.mcreator.fapdos_nether_mobs;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBurntmushroomRecipe extends fapdos_nether_mobs.ModElement {
	public MCreatorBurntmushroomRecipe(fapdos_nether_mobs instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150337_Q, 1),
				new ItemStack(MCreatorBurntmushroom.item, 1), 0);
	}
}

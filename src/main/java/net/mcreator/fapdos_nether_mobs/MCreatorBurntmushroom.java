/*
 * Defines a food item. The constructor queues a supplier that creates it in the mod's item list,
 * and Forge fills the ObjectHolder field with the registered instance. The client model hook then
 * reads that field to bind the inventory model, so it depends on registration having already
 * happened.
 */
package net.mcreator.fapdos_nether_mobs;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBurntmushroom extends fapdos_nether_mobs.ModElement {
	/**
	 * Forge fills this final field with the item registered as "fapdos_nether_mobs:burntmushroom";
	 * it stays null until then, so registerModels and the smelting recipe must run afterwards.
	 */
	@GameRegistry.ObjectHolder("fapdos_nether_mobs:burntmushroom")
	public static final Item item = null;
	public MCreatorBurntmushroom(fapdos_nether_mobs instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 gets the "inventory" variant of the item's model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fapdos_nether_mobs:burntmushroom", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Food level 5 with a 0.3 saturation modifier; false means wolves will not eat it.
			super(5, 0.3f, false);
			func_77655_b("burntmushroom");
			// This name must match the path in the ObjectHolder string above, or the field is
			// never filled.
			setRegistryName("burntmushroom");
			// 600 ticks is 30 seconds at 20 ticks per second; amplifier 0 is level I.
			func_185070_a(new PotionEffect(MobEffects.field_76431_k, 600, 0), 1f);
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Makes the use animation eating.
			return EnumAction.EAT;
		}
	}
}

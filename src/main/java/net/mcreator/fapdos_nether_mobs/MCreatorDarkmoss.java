/*
 * Defines a food item and registers it. The constructor queues the item's creation, and the static
 * field receives the registered instance through Forge's object holder. Client-side model
 * registration maps metadata 0 of that instance to its inventory model. Eating it restores a
 * little hunger and applies a status effect with chance 1.0.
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

public class MCreatorDarkmoss extends fapdos_nether_mobs.ModElement {
	/**
	 * Forge replaces this null with the item registered under this name, and `registerModels`
	 * reads the field after that has happened.
	 */
	@GameRegistry.ObjectHolder("fapdos_nether_mobs:darkmoss")
	public static final Item item = null;

	public MCreatorDarkmoss(fapdos_nether_mobs instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("fapdos_nether_mobs:darkmoss", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 1 food point with a 0.3 saturation modifier; false means wolves will not
			// eat it.
			super(1, 0.3f, false);
			func_77655_b("darkmoss");
			this.setRegistryName("darkmoss");
			// The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second. Amplifier 0
			// is level I, and it is applied with chance 1.0.
			this.func_185070_a(new PotionEffect(MobEffects.field_76438_s, 600, 0), 1.0f);
			this.func_77637_a(CreativeTabs.field_78039_h);
			// Stacks up to 64 per slot.
			this.func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}

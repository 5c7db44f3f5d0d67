/*
 * Supplies the Redash item. The constructor queues a supplier for ItemCustom, Forge fills the item
 * holder after registration, and registerModels binds that holder to its inventory model.
 */
package net.mcreator.fapdos_nether_mobs;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRedash extends fapdos_nether_mobs.ModElement {

	/**
	 * Stays null until Forge injects the registered item with id "fapdos_nether_mobs:redash", so
	 * anything reading it earlier gets null.
	 */
	@GameRegistry.ObjectHolder("fapdos_nether_mobs:redash")
	public static final Item item = null;

	public MCreatorRedash(fapdos_nether_mobs instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("fapdos_nether_mobs:redash", "inventory"));
	}

	static public class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("redash");
			// Must match the path in the ObjectHolder id, or the holder is never filled.
			setRegistryName("redash");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These three overrides return fixed values and ignore the stack and block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}

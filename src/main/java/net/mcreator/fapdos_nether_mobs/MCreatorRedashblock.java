/*
 * Adds a falling block and its ItemBlock. The constructor queues a block supplier, then an item
 * supplier built from the block holder, and the client binds the block's item to an inventory
 * model. BlockCustom sets its properties in its constructor and takes its drops from the Redash
 * item holder.
 */
package net.mcreator.fapdos_nether_mobs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRedashblock extends fapdos_nether_mobs.ModElement {

	@GameRegistry.ObjectHolder("fapdos_nether_mobs:redashblock")
	public static final Block block = null;

	public MCreatorRedashblock(fapdos_nether_mobs instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item supplier reads the block holder at call time, so it must run after the block is
		// registered and the holder filled; called earlier, it would hand null to ItemBlock.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Turns the block holder into its item, so this too depends on both registrations having
		// completed.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fapdos_nether_mobs:redashblock", "inventory"));
	}

	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("redashblock");
			func_149663_c("redashblock");
			func_149672_a(SoundType.field_185855_h);
			// Forge harvest rule: a shovel of level 0 or higher.
			setHarvestLevel("shovel", 0);
			this.func_149711_c(0.45f);
			this.func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Always exactly two Redash, whatever the fortune, tool or state. Relies on
			// MCreatorRedash.item already being filled.
			drops.add(new ItemStack(MCreatorRedash.item, 2));
		}
	}
}

package net.mcreator.fapdos_nether_mobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MCreatorItemsTest {
	private static Item item(String name) throws Exception {
		fapdos_nether_mobsBoot.mod();
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("fapdos_nether_mobs", name));
		assertEquals("fapdos_nether_mobs:" + name + "#inventory", String.valueOf(ModelLoader.customModels.get(item.getRegistryName())));
		return item;
	}

	static Stream<Arguments> foods() {
		return Stream.of(Arguments.of("burntmushroom", 5, MobEffects.field_76431_k),
				Arguments.of("darkmoss", 1, MobEffects.field_76438_s));
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("foods")
	void eatingTheFoodGivesItsEffect(String name, int heals, Potion potion) throws Exception {
		ItemFood food = (ItemFood) item(name);
		assertEquals(List.of(heals, 0.3F, false, 64), List.of(food.healAmount, food.saturationModifier,
				food.isWolfsFavoriteMeat, food.field_77777_bU));
		assertSame(CreativeTabs.field_78039_h, food.tab);
		World world = new World(false);
		EntityLiving eater = fapdos_nether_mobsBoot.mob("py", world, 0, 0, 0);
		ItemStack stack = new ItemStack(food, 2);
		assertEquals(EnumAction.EAT, food.func_77661_b(stack));
		assertSame(stack, food.func_77654_b(stack, world, eater));
		assertEquals(1, stack.getCount());
		PotionEffect effect = eater.getActivePotionEffect(potion);
		assertEquals(List.of(600, 0, 1.0F), List.of(effect.getDuration(), effect.getAmplifier(), food.potionEffectProbability));
	}

	@Test
	void aRedMushroomSmeltsIntoABurntMushroom() throws Exception {
		Item burntMushroom = item("burntmushroom");
		ItemStack result = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(Blocks.field_150337_Q, 1));
		assertSame(burntMushroom, result.func_77973_b());
		assertEquals(1, result.getCount());
		assertEquals(0.0F, FurnaceRecipes.instance().getSmeltingExperience(result));
	}

	@Test
	void redashIsAMaterial() throws Exception {
		Item redash = item("redash");
		assertEquals(List.of(64, 0), List.of(redash.field_77777_bU, redash.maxDamage));
		assertSame(CreativeTabs.field_78026_f, redash.tab);
	}

	@Test
	void theRedashBlockFallsAndDropsTwoRedashWhateverTheFortune() throws Exception {
		Item redash = item("redash");
		ItemBlock item = (ItemBlock) item("redashblock");
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fapdos_nether_mobs:redashblock"));
		assertSame(block, item.block);
		assertTrue(block instanceof BlockFalling);
		assertSame(Material.field_151580_n, block.material);
		assertSame(SoundType.field_185855_h, block.soundType);
		assertEquals(List.of("shovel", 0), List.of(block.getHarvestTool(block.func_176223_P()), block.getHarvestLevel(block.func_176223_P())));
		assertEquals(List.of(0.45F, 10.0F, 0.0F, 255), List.of(block.hardness, block.resistance, block.lightLevel, block.lightOpacity));
		assertSame(CreativeTabs.field_78030_b, block.tab);
		assertEquals(BlockRenderLayer.SOLID, block.func_180664_k());
		for (int fortune : new int[] {0, 3}) {
			NonNullList<ItemStack> drops = NonNullList.create();
			block.getDrops(drops, new World(false), null, block.func_176223_P(), fortune);
			assertEquals(1, drops.size());
			assertEquals(List.of(redash, 2), List.of(drops.get(0).func_77973_b(), drops.get(0).getCount()));
		}
	}
}

package net.mcreator.fapdos_nether_mobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class fapdos_nether_mobsTest {
	@Test
	void loadsAsTheClientDoes() throws Exception {
		fapdos_nether_mobs mod = fapdos_nether_mobsBoot.mod();
		Set<String> elements = mod.elements.stream().map(element -> element.getClass().getSimpleName())
				.collect(Collectors.toSet());
		assertEquals(25, elements.size());
		assertTrue(elements.containsAll(Set.of("MCreatorRedashrecipe", "MCreatorRedashrecipereverse",
				"MCreatorRedashtnt", "MCreatorRedashcharge", "MCreatorRedashchargetwo")));
		assertTrue(fapdos_nether_mobs.proxy instanceof ClientProxyfapdos_nether_mobs);
		assertTrue(OBJLoader.INSTANCE.domains.contains("fapdos_nether_mobs"));
		assertEquals(15, ForgeRegistries.ENTITIES.getValues().size());
		assertEquals(4, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(1, ForgeRegistries.BLOCKS.getValues().size());
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fapdos_nether_mobs:redashblock"));
		assertSame(block, MCreatorRedashblock.block);
		for (String name : new String[] {"burntmushroom", "darkmoss", "redash", "redashblock"}) {
			ResourceLocation id = new ResourceLocation("fapdos_nether_mobs", name);
			assertEquals(id + "#inventory", String.valueOf(ModelLoader.customModels.get(id)));
		}
		Item[] holders = {MCreatorBurntmushroom.item, MCreatorDarkmoss.item, MCreatorRedash.item};
		assertTrue(ForgeRegistries.ITEMS.getValues().containsAll(Set.of(holders)));
		assertSame(Item.func_150898_a(block), ForgeRegistries.ITEMS.getValue(new ResourceLocation("fapdos_nether_mobs:redashblock")));
		assertEquals(1, FurnaceRecipes.instance().getSmeltingList().size());
		assertSame(MCreatorBurntmushroom.item,
				FurnaceRecipes.instance().getSmeltingResult(new ItemStack(Blocks.field_150337_Q, 1)).func_77973_b());
	}
}

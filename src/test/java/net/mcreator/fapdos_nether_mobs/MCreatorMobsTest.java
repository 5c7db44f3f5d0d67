package net.mcreator.fapdos_nether_mobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.aggregator.ArgumentsAccessor;
import org.junit.jupiter.params.provider.CsvFileSource;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Each row of mobs.csv is one mob as its file defines it; each test reads one job back from the game.
 */
class MCreatorMobsTest {
	@ParameterizedTest(name = "{0}")
	@CsvFileSource(resources = "/mobs.csv", numLinesToSkip = 1)
	void isRegisteredWithItsIdEggAndTracker(ArgumentsAccessor mob) throws Exception {
		EntityEntry entry = fapdos_nether_mobsBoot.entry(mob.getString(0));
		assertEquals(mob.getString(0), entry.getName());
		assertEquals(List.of(mob.getInteger(1), mob.getInteger(2), mob.getInteger(3)),
				List.of(entry.id, entry.primaryEggColour, entry.secondaryEggColour));
		assertEquals(List.of(64, 1, true), List.of(entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates));
		assertSame(entry.getEntityClass(), entry.newInstance(new World(false)).getClass());
	}

	@ParameterizedTest(name = "{0}")
	@CsvFileSource(resources = "/mobs.csv", numLinesToSkip = 1)
	void spawnsAsAMonsterInTheNether(ArgumentsAccessor mob) throws Exception {
		Class<?> entityClass = fapdos_nether_mobsBoot.entry(mob.getString(0)).getEntityClass();
		List<String> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))
				.getSpawnableList(EnumCreatureType.MONSTER).stream().filter(spawn -> spawn.entityClass == entityClass)
				.map(spawn -> spawn.itemWeight + "/" + spawn.minGroupCount + "/" + spawn.maxGroupCount)
				.collect(Collectors.toList());
		assertEquals(List.of(mob.getString(4) + "/" + mob.getString(5) + "/" + mob.getString(6)), spawns);
	}

	@ParameterizedTest(name = "{0}")
	@CsvFileSource(resources = "/mobs.csv", numLinesToSkip = 1)
	void rendersWithItsModelTextureAndLayers(ArgumentsAccessor mob) throws Exception {
		EntityLiving entity = fapdos_nether_mobsBoot.mob(mob.getString(0), new World(true), 0, 0, 0);
		RenderLivingBase<?> render = (RenderLivingBase<?>) RenderingRegistry.entityRenderers.get(entity.getClass())
				.createRenderFor(new RenderManager());
		assertEquals(mob.getString(7), render.mainModel.getClass().getSimpleName());
		assertEquals("fapdos_nether_mobs:textures/" + mob.getString(8), Loader.texture(entity).toString());
		assertEquals(Objects.toString(mob.getString(9), ""), render.layerRenderers.stream()
				.map(layer -> layer instanceof LayerHeldItem ? "held" : "armor").collect(Collectors.joining(" ")));
		render.layerRenderers.stream().filter(LayerBipedArmor.class::isInstance).map(LayerBipedArmor.class::cast)
				.forEach(armor -> assertTrue(armor.field_177189_c instanceof ModelZombie && armor.field_177186_d instanceof ModelZombie));
	}

	@ParameterizedTest(name = "{0}")
	@CsvFileSource(resources = "/mobs.csv", numLinesToSkip = 1)
	void isBuiltWithItsStatsSoundsAndDrop(ArgumentsAccessor mob) throws Exception {
		World world = new World(false);
		EntityLiving entity = fapdos_nether_mobsBoot.mob(mob.getString(0), world, 0, 0, 0);
		assertEquals(List.of(mob.getFloat(10), mob.getFloat(11)), List.of(entity.width, entity.height));
		assertEquals(mob.getInteger(12), entity.field_70728_aV);
		assertEquals(mob.getBoolean(13), entity.field_70178_ae);
		assertEquals(EnumCreatureAttribute.UNDEFINED, entity.func_70668_bt());
		boolean panics = mob.getBoolean(14);
		assertEquals("1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming" + (panics ? ", 4 EntityAIPanic" : ""),
				tasks(entity.field_70714_bg));
		assertEquals((panics ? 5 : 4) + " EntityAIHurtByTarget", tasks(entity.field_70715_bh));
		assertEquals(Objects.toString(mob.getString(23), "- - - - - -"), Arrays.stream(EntityEquipmentSlot.values())
				.map(entity::getItemStackFromSlot).map(stack -> stack == null ? "-" : name(stack).split(":")[1])
				.collect(Collectors.joining(" ")));
		IAttribute[] attributes = {SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e};
		for (int i = 0; i < attributes.length; ++i)
			assertEquals(mob.getDouble(15 + i), entity.func_110148_a(attributes[i]).getBaseValue());
		assertEquals(mob.getFloat(17), entity.getHealth());

		entity.playLivingSound();
		entity.func_70097_a(DamageSource.GENERIC, 1000);
		assertEquals(Stream.of(mob.getString(20), mob.getString(21), mob.getString(22)).filter(Objects::nonNull)
				.map(sound -> "minecraft:" + sound + " at 1.0").collect(Collectors.toList()),
				world.sounds.stream().map(sound -> sound[0] + " at " + sound[1]).collect(Collectors.toList()));
		assertEquals(Stream.of(mob.getString(19)).filter(Objects::nonNull).collect(Collectors.toList()),
				world.loadedEntityList.stream().filter(EntityItem.class::isInstance)
						.map(item -> name(((EntityItem) item).getItem())).collect(Collectors.toList()));
	}

	private static String tasks(EntityAITasks tasks) {
		return tasks.taskEntries.stream().map(task -> task.priority + " " + task.action.getClass().getSimpleName())
				.collect(Collectors.joining(", "));
	}

	private static String name(ItemStack stack) {
		return stack.func_77973_b().getRegistryName().toString();
	}
}

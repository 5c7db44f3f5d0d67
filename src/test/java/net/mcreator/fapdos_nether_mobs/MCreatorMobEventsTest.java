package net.mcreator.fapdos_nether_mobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/**
 * The mobs' event procedures and ticks, each at (10.7, 64.2, -3.5), whose block the files take as
 * (10, 64, -4).
 */
class MCreatorMobEventsTest {
	private static final BlockPos POS = new BlockPos(10, 64, -4);

	private static EntityLiving mob(String name, World world) throws Exception {
		return fapdos_nether_mobsBoot.mob(name, world, 10.7, 64.2, -3.5);
	}

	private static boolean blockIs(Block block, World world) {
		return world.func_180495_p(POS) == block.func_176223_P();
	}

	@ParameterizedTest
	@ValueSource(strings = {"chainmine", "redashcreeper"})
	void fallHurtAndDeathRunTheirProcedures(String name) throws Exception {
		World fallWorld = new World(false);
		EntityLiving faller = mob(name, fallWorld);
		faller.func_180430_e(2, 1);
		assertEquals(faller.getMaxHealth(), faller.getHealth());
		assertTrue(blockIs(Blocks.field_150480_ab, fallWorld));

		World world = new World(false);
		EntityLiving mob = mob(name, world);
		assertTrue(mob.func_70097_a(DamageSource.GENERIC, 1));
		assertTrue(blockIs(Blocks.field_150480_ab, world));
		assertTrue(world.explosions.isEmpty());
		mob.func_70097_a(DamageSource.GENERIC, 1000);
		Explosion explosion = world.explosions.get(0);
		assertEquals(List.of(1, 10.0, 64.0, -4.0, 3.0F, true), List.of(world.explosions.size(), explosion.x,
				explosion.y, explosion.z, explosion.size, explosion.damagesTerrain));
		assertEquals(null, explosion.exploder);
	}

	@Test
	void doubleFacedPySplitsIntoTwoPyWhereItDies() throws Exception {
		World world = new World(false);
		mob("doublefacedpy", world).func_70097_a(DamageSource.GENERIC, 1000);
		Class<?> py = fapdos_nether_mobsBoot.entry("py").getEntityClass();
		assertEquals(List.of("10.0 64.0 -4.0", "10.0 64.0 -4.0"), world.loadedEntityList.stream()
				.filter(py::isInstance).map(entity -> entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v)
				.collect(Collectors.toList()));
	}

	@Test
	void walkingSplashLeavesLavaWhereItDies() throws Exception {
		World world = new World(false);
		mob("walkingsplash", world).func_70097_a(DamageSource.GENERIC, 1000);
		assertTrue(blockIs(Blocks.field_150353_l, world));
	}

	@Test
	void crispyGivesOffOneFlameEachTick() throws Exception {
		World world = new World(false);
		EntityLiving crispy = mob("crispy", world);
		crispy.func_70636_d();
		crispy.func_70636_d();
		assertEquals(2, world.particles.size());
		Object[] flame = world.particles.get(0);
		assertEquals(EnumParticleTypes.FLAME, flame[0]);
		assertEquals(10.23, (double) flame[1], 0.1001);
		assertEquals(65.42, (double) flame[2], 0.1001);
		assertEquals(-3.5, (double) flame[3], 0.1001);
		assertEquals(List.of(0.0, 0.0, 0.0), List.of(flame[4], flame[5], flame[6]));
	}

	@Test
	void aDeadChainmineStillRunsItsHurtProcedureButTakesNoDamage() throws Exception {
		World world = new World(false);
		EntityLiving chainmine = mob("chainmine", world);
		chainmine.func_70097_a(DamageSource.GENERIC, 1000);
		world.func_175656_a(POS, Blocks.field_150350_a.func_176223_P());
		assertFalse(chainmine.func_70097_a(DamageSource.GENERIC, 1));
		assertTrue(blockIs(Blocks.field_150480_ab, world));
		assertEquals(1, world.explosions.size());
	}

	@Test
	void fireHurtsBloomteraButNotTheFireImmune() throws Exception {
		World world = new World(false);
		EntityLiving bloomtera = mob("bloomtera", world);
		EntityLiving crispy = mob("crispy", world);
		assertTrue(bloomtera.func_70097_a(DamageSource.IN_FIRE, 4));
		assertEquals(19, bloomtera.getHealth());
		assertFalse(crispy.func_70097_a(DamageSource.IN_FIRE, 4));
		assertEquals(10, crispy.getHealth());
	}

	@ParameterizedTest
	@ValueSource(strings = {"chainmine", "redashcreeper", "doublefacedpy", "walkingsplash"})
	void proceduresChangeNothingOnTheClient(String name) throws Exception {
		World world = new World(true);
		EntityLiving mob = mob(name, world);
		mob.func_180430_e(2, 1);
		mob.func_70097_a(DamageSource.GENERIC, 1000);
		assertTrue(blockIs(Blocks.field_150350_a, world));
		assertTrue(world.explosions.isEmpty());
		assertTrue(world.loadedEntityList.stream().noneMatch(EntityLiving.class::isInstance));
	}
}

/*
 * Defines a small hostile mob drawn with the chicken model and runs a procedure when it dies. As
 * with the other elements, the constructor queues a deferred entity entry, init adds nether
 * spawns, and preInit binds the renderer on the client. Unlike the spider-based mobs it extends
 * EntityMob and adds a panic task. On death, after the parent's handling, it floors its position
 * to block coordinates and passes them with its world, keyed by name in a map, to
 * MCreatorWalkingsplashMobDies.executeProcedure.
 */
package net.mcreator.fapdos_nether_mobs;

import java.util.HashMap;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWalkingsplash extends fapdos_nether_mobs.ModElement {
	/**
	 * Id used with the "walkingsplash" registry name; it stays distinct from 23 and 43 in the
	 * other elements.
	 */
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;

	public MCreatorWalkingsplash(fapdos_nether_mobs instance) {
		super(instance);
		// tracker(64, 1, true) sets a 64-block tracking range, an update every tick and velocity
		// syncing; the entry is built only when the supplier runs.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("fapdos_nether_mobs", "walkingsplash"), ENTITYID).name("walkingsplash")
						.tracker(64, 1, true).egg(-12422056, -14642381).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.4f, 0.7f);
			field_70728_aV = 5;
			field_70178_ae = true;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The panic task runs at speed 1.2, against 1 for wandering; at priority 4 it ranks
			// below wander, look-idle and swim.
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// Retaliation uses priority 5 in the target task list, without calling nearby mobs for
			// help.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs before the procedure is called, so the procedure
			// sees the mob after that step.
			super.func_70645_a(source);
			// Flooring gives the block the mob stands in, so x = -3.7 gives -4 and x = 3.7 gives 3.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			// The procedure reads its inputs from this map under the keys "x", "y", "z" and
			// "world". The coordinates go in boxed as Integer, and the world goes in as the
			// entity's current world object.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			MCreatorWalkingsplashMobDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The base attributes exist once the parent has run; any missing attribute is skipped
			// by its null check. The base values are set to 0, 0.25, 10 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 14, groups of 1 to 3, monster category, only in the biome registered as
		// "hell".
		EntityRegistry.addSpawn(EntityCustom.class, 14, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered on the client only; it uses the chicken model with a 0.5 shadow and one fixed
		// texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fapdos_nether_mobs:textures/walking splash (pollo).png");
					}
				});
	}
}

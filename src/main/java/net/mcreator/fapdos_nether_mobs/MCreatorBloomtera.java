/*
 * Defines a hostile mob and wires it into the mod in three steps. The constructor queues a builder
 * for its entity entry in the mod instance's entity list, and init adds a natural spawn in the
 * biome obtained for "hell". The client-only preInit attaches a renderer that draws the mob with
 * the ghast model and the mod's own texture. The nested EntityCustom class holds the per-entity
 * setup: hitbox, AI task lists, drop, sounds and base attribute values.
 */
package net.mcreator.fapdos_nether_mobs;

import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

public class MCreatorBloomtera extends fapdos_nether_mobs.ModElement {
	/**
	 * Numeric id passed to the entity entry alongside its "fapdos_nether_mobs:bloomtera" resource
	 * location; the mobs in these files use 27, 29 and 31, one distinct value each.
	 */
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;
	public MCreatorBloomtera(fapdos_nether_mobs instance) {
		super(instance);
		// The lambda is only stored here, so the builder runs when the mod instance invokes the
		// supplier, not during construction; tracker(64, 1, true) gives a 64-block tracking range,
		// an update every tick and velocity updates, and egg takes the two spawn-egg colour ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fapdos_nether_mobs", "bloomtera"), ENTITYID).name("bloomtera")
				.tracker(64, 1, true).egg(-13058698, -5654638).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array has a single entry, the biome obtained for the resource location "hell", so
		// this call adds spawns in that biome only.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Weight 15 in the monster spawn category, with the group size fixed at one because the
		// minimum and maximum are both 1.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only, so the renderer, model and texture classes are not referenced when the mod runs
	 * on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous RenderLiving uses a 0.5 shadow size and returns the same texture path for
		// every entity, whatever argument it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelGhast(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fapdos_nether_mobs:textures/bloomtera (ghast).png");
					}
				});
	}
	/**
	 * Mob entity that the registry creates through this World constructor; all its setup happens
	 * there and in the overrides below, and it keeps no fields of its own.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 1f);
			field_70728_aV = 23;
			field_70178_ae = false;
			func_94061_f(false);
			// Wander, look-idle and swimming share one task list at priorities 1 to 3, where the
			// lower number wins when tasks conflict; retaliation goes in a second list, and its
			// false argument means nearby mobs are not called to help.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means the mob counts as neither undead nor arthropod.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150362_t, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Vanilla grass block sounds, resolved by name on every call; a name without a domain
			// falls in the minecraft namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.step"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.break"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		protected void func_110147_ax() {
			// The superclass registers the attributes first; each set below is guarded, so an
			// attribute the entity lacks is skipped instead of raising a NullPointerException. The
			// values set are 0, 0, 23 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(23);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}

/*
 * Defines a zombie-based humanoid mob and registers it for spawning and client rendering. The
 * constructor queues its entity entry under id 9 and the name "flashbacksteve", init adds it as a
 * rare monster spawn in the "hell" biome, and the client-only preInit registers a biped renderer.
 * That renderer draws held items and armour on zombie models with the mob's own texture.
 * EntityCustom extends the vanilla zombie with added wander, look, swim and retaliation tasks, a
 * block-based drop, player sounds and its own base attributes.
 */
package net.mcreator.fapdos_nether_mobs;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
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

public class MCreatorFlashbacksteve extends fapdos_nether_mobs.ModElement {
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public MCreatorFlashbacksteve(fapdos_nether_mobs instance) {
		super(instance);
		// The supplier defers building the entry until the mod's entity list is consumed; tracking
		// covers 64 blocks with updates every tick, and the egg arguments are packed colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fapdos_nether_mobs", "flashbacksteve"), ENTITYID).name("flashbacksteve")
				.tracker(64, 1, true).egg(-16777216, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Weight 5 with groups of exactly one, which gives it a fifth of the weight the spider
		// entry in this mod uses.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 1, EnumCreatureType.MONSTER,
				spawnBiomes);
	}
	/**
	 * Client-only because of SideOnly; Forge expects render factories to be registered in
	 * pre-initialisation.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The texture override returns the same sheet for every instance of this mob; the
			// shadow radius is 0.5.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fapdos_nether_mobs:textures/flashback_steve (zombie).png");
				}
			};
			// Layers render in the order they are added, so held items are drawn before armour.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The override is called from the armour layer's constructor, so both the leggings
			// model and the body armour model are zombie models from the start.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			// The tasks below are added after the zombie's own AI was set up in super(world), so
			// they extend that list rather than replacing it. The hitbox is 0.6 by 1.95, a kill
			// gives 56 experience, the mob is immune to fire, and AI stays enabled.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 56;
			field_70178_ae = true;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
		}

		/**
		 * UNDEFINED replaces the zombie's undead category, so undead-specific effects do not apply
		 * to this mob.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is an Item taken from a block, read back through a one-count stack.
			return new ItemStack(Blocks.field_150402_ci, 1).func_77973_b();
		}

		/**
		 * Each sound is looked up by name in the sound registry on every call; a null result from
		 * an unknown name is skipped by the caller.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.player.breath"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.player.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}

/*
 * Defines a bone-equipped nether spider mob and wires it into the mod in three steps. The
 * constructor queues a supplier on the shared instance.entities list, so the entity entry is built
 * only when that supplier is called. init adds natural spawns, and preInit, on the client only,
 * binds a spider model and texture. EntityCustom extends the vanilla spider: its constructor sets
 * size, experience and flags, adds AI tasks and fills every equipment slot, and its overrides
 * replace the sounds, the creature attribute and the base attributes.
 */
package net.mcreator.fapdos_nether_mobs;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class MCreatorSkeletonspider extends fapdos_nether_mobs.ModElement {
	/**
	 * Numeric id passed with the "skeletonspider" registry name; the other mob elements use 43 and
	 * 21, and each entity in the mod needs its own id.
	 */
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;

	public MCreatorSkeletonspider(fapdos_nether_mobs instance) {
		super(instance);
		// tracker(64, 1, true) gives a 64-block tracking range, an update every tick and velocity
		// syncing; the two egg values are the spawn egg's colours.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("fapdos_nether_mobs", "skeletonspider"), ENTITYID).name("skeletonspider")
						.tracker(64, 1, true).egg(-4079159, -10784608).build());
	}

	public static class EntityCustom extends EntitySpider {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(1.4f, 0.9f);
			field_70728_aV = 21;
			field_70178_ae = true;
			this.func_94061_f(false);
			// These tasks are added after super(world), so they sit alongside any tasks the parent
			// constructor already registered; a lower priority number is preferred when tasks
			// compete.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// false means nearby mobs are not called to help.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			// Each of the six slots gets its own new stack of one item, so no two slots share a
			// mutable ItemStack instance.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151103_aS, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151103_aS, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151103_aS, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151103_aS, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151103_aS, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151103_aS, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Replaces the category inherited from the spider parent with UNDEFINED.
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds come from the sound registry by the vanilla
			// spider names, so they depend on those entries being registered.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent call must come first so the base attributes exist before their values are
			// changed. Each lookup is null-checked, so an attribute that isn't registered is
			// skipped instead of throwing. The four base values become 0, 0.25, 10 and 17.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(17);
		}
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds the one biome registered under the name "hell", so the spawns below are
		// added to that biome alone.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 14, in groups of 1 to 2, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 14, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Rendering is registered during preInit and only on the client; the anonymous renderer
		// uses a spider model with a 0.5 shadow and returns the same texture for every entity
		// passed in.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fapdos_nether_mobs:textures/skeleton_spider.png");
					}
				});
	}
}

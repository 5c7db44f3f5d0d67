/*
 * Defines a spider-based mob for the fapdos_nether_mobs mod and wires it into registration,
 * spawning and client rendering. The constructor queues a supplier that builds the entity entry
 * under id 47 and the name "eyespider". init adds the mob to natural monster spawning in the
 * "hell" biome, and the client-only preInit binds a spider-model renderer with the mod's texture.
 * EntityCustom extends the vanilla spider with extra wander, look, swim and retaliation tasks,
 * armour in all four armour slots, and its own drop, sounds and base attributes.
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

public class MCreatorEyespider extends fapdos_nether_mobs.ModElement {
	/**
	 * Numeric id given to the entry builder next to the resource location; it has to differ from
	 * the ids of the mod's other entities, which use 9, 11 and 49.
	 */
	public static final int ENTITYID = 47;
	public static final int ENTITYID_RANGED = 48;

	public MCreatorEyespider(fapdos_nether_mobs instance) {
		super(instance);
		// The builder runs inside a supplier, so the entry is created only when the mod's entities
		// list is consumed. tracker(64, 1, true) sends updates, including velocity, to clients
		// within 64 blocks every tick; the two egg arguments are packed colours for the spawn egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fapdos_nether_mobs", "eyespider"), ENTITYID).name("eyespider")
				.tracker(64, 1, true).egg(-12310231, -5819340).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks the biome up by its registry name; the one-element array limits natural spawning
		// to that single biome.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Weight 25 competes with the biome's other monster entries, and each successful spawn
		// places a group of 1 to 2.
		EntityRegistry.addSpawn(EntityCustom.class, 25, 1, 2,
				EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * SideOnly strips this method from dedicated servers, so renderer registration happens only on
	 * the client, and Forge expects render factories to be registered during pre-initialisation
	 * like this.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a living renderer over the vanilla spider model with a shadow radius
		// of 0.5, and the texture override returns the same sheet for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("fapdos_nether_mobs:textures/eye_spider.png");
			}
		});
	}
	public static class EntityCustom extends EntitySpider {
		public EntityCustom(World world) {
			super(world);
			// super(world) has already set up attributes and the spider's own AI, so the tasks
			// below join that list at priorities 1 to 4 rather than replacing it. The hitbox is
			// 1.4 wide and 0.9 tall, a kill gives 16 experience, the mob is immune to fire, and AI
			// stays enabled.
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 16;
			field_70178_ae = true;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			// The armour is placed in the constructor, so every new instance starts with it; the
			// head, chest and legs share one item, and the feet get another.
			this.func_184201_a(EntityEquipmentSlot.HEAD,
					new ItemStack(Items.field_151070_bp, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST,
					new ItemStack(Items.field_151070_bp, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS,
					new ItemStack(Items.field_151070_bp, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET,
					new ItemStack(Items.field_151071_bq, 1));
		}

		/**
		 * Returns UNDEFINED in place of the spider's arthropod category, so effects keyed to that
		 * category, such as the matching damage enchantment, do not apply.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the item in a one-count stack only to read the same Item back.
			return new ItemStack(Items.field_185164_cV, 1).func_77973_b();
		}

		/**
		 * Each sound is looked up by name in the sound registry on every call; a name missing from
		 * the registry yields null, and callers skip a null sound instead of playing it.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.spider.death"));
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
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}

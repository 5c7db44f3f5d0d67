/*
 * Defines a ghast-modelled Nether mob and registers it with Forge. The constructor queues the
 * entity entry with id, name, tracker and egg colours, and `init` adds spawning in the biome
 * registered as "hell". Client-side `preInit` maps the entity class to a ghast-model renderer with
 * a fixed texture and no extra layers. The nested entity is a generic monster with wandering, idle
 * looking, swimming and retaliation AI, cloth and slime sounds, and one fixed drop. Its
 * movement-speed base value is 0.0.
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
import net.minecraft.init.Items;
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

public class MCreatorEstala extends fapdos_nether_mobs.ModElement {
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public MCreatorEstala(fapdos_nether_mobs instance) {
		super(instance);
		// The supplier defers building the entry until it is called. Tracker settings are range
		// 64, interval 1 and velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fapdos_nether_mobs", "estala"), ENTITYID).name("estala").tracker(64, 1, true)
				.egg(-8963542, -5123767).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
			// Spawn weight 25, with groups of 1 to 2, in the monster category.
			EntityRegistry.addSpawn(EntityCustom.class, 25, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The renderer is a plain ghast model with a 0.5 shadow size; unlike the other mobs,
			// no layers are added.
			return new RenderLiving(renderManager, new ModelGhast(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fapdos_nether_mobs:textures/estala (ghast).png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 1.0 by 1.0.
			func_70105_a(1.0f, 1.0f);
			this.field_70728_aV = 5;
			// Experience dropped is 5, fire does not hurt it, and AI stays enabled.
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// The three movement tasks take priorities 1 to 3, and retaliation takes priority 4 in
			// the separate target list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to unwrap it, so the drop item is that item itself.
			return new ItemStack(Items.field_151075_bm, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound is fetched by name from the sound registry on every call, rather than
			// cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.fall"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.attack"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the attributes first. Base values: armour 0, movement speed
			// 0.0, max health 10, attack damage 3. Because wandering scales its pace from movement
			// speed, a zero base leaves that task no walking speed.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}
}

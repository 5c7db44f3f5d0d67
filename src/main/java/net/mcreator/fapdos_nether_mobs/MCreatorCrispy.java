/*
 * Defines a zombie-like Nether mob and registers it with Forge. The constructor queues a builder
 * for the entity entry, with its id, name, tracking settings and spawn egg. `init` adds natural
 * spawning in the biome registered as "hell", and client-side `preInit` binds a zombie-model
 * renderer to the entity class. The nested entity extends the vanilla zombie: it sets its size,
 * experience, fire immunity and AI, swaps in zombie sounds and sets four attribute base values. It
 * also emits one flame particle above its block on every living update.
 */
package net.mcreator.fapdos_nether_mobs;

import java.util.Random;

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
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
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

public class MCreatorCrispy extends fapdos_nether_mobs.ModElement {
	public static final int ENTITYID = 33;
	public static final int ENTITYID_RANGED = 34;

	public MCreatorCrispy(fapdos_nether_mobs instance) {
		super(instance);
		// The builder sits inside a supplier lambda, so nothing is built in this constructor; the
		// entry is created only when the queued supplier in `instance.entities` is called. The
		// tracker arguments are range 64, update interval 1 and velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fapdos_nether_mobs", "crispy"), ENTITYID).name("crispy").tracker(64, 1, true)
				.egg(-10863312, -14013941).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// Looks up the biome registered under "hell" in the biome registry; the array holds
			// that single biome.
			Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
			// Spawn weight 25, with groups of 1 to 3, in the monster category.
			EntityRegistry.addSpawn(EntityCustom.class, 25, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Zombie model with a 0.5 shadow size. The anonymous subclass overrides only the
			// texture lookup, which returns the same texture for every instance.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fapdos_nether_mobs:textures/crispy (zombie).png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armour layer overrides its model setup so that both armour models are zombie
			// models, the same model type as the body above.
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
			// Hitbox is 0.6 wide and 1.95 tall.
			func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			// Takes no fire damage; the next line leaves its AI switched on.
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Movement tasks take priorities 1 to 3, where a lower number means higher priority.
			// Retaliation against whoever hurt it goes in the separate target-task list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns no drop item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass creates the attributes first, so the lookups below find them. Each
			// lookup is null-checked, so an absent attribute is skipped instead of throwing. Base
			// values: armour 0, movement speed 0.25, max health 10, attack damage 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		// Emits a flame particle near the entity's block position every tick.
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Flooring gives the block position: 12.8 gives 12 and -2.7 gives -3.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Random random = this.field_70146_Z;
			// The loop body runs exactly once per call.
			for (int i = 0; i < 1; ++i) {
				// Each coordinate is the block centre plus a random jitter: (nextFloat - 0.5) lies
				// in [-0.5, 0.5), and times 0.2 gives [-0.1, 0.1). With x = 12 and nextFloat 0.75,
				// particleX = 12 + 0.5 + 0.05 = 12.55, and after the shift below it becomes 12.28.
				double particleX = x + 0.5f + (random.nextFloat() - 0.5f) * 0.2000000014901161;
				// Y adds a further 0.5, so it spans y + 1.1 up to just under y + 1.3, then rises
				// by 0.22 when spawned.
				double particleY = y + 0.7f + (random.nextFloat() - 0.5f) * 0.2000000014901161 + 0.5;
				double particleZ = z + 0.5f + (random.nextFloat() - 0.5f) * 0.2000000014901161;
				// Only x and y are shifted here, and z keeps its centred value. Zero velocity on all
				// three axes, so the flame does not drift.
				this.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, particleX - 0.27000001072883606, particleY + 0.2199999988079071, particleZ, 0.0,
						0.0, 0.0);
			}
		}
	}
}

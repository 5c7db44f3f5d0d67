/*
 * Defines a hostile mob that reports its own events. Its wiring follows three steps: the
 * constructor queues a builder for the entity entry, init adds a spawn rule in the biome obtained
 * for "hell", and the client-only preInit binds a renderer using the creeper model. The nested
 * EntityCustom sets up AI and attributes. It also forwards three moments to separate procedures:
 * after landing handling, before damage handling, and after death handling. Each time it passes
 * the block position it occupies and its world in a fresh map.
 */
package net.mcreator.fapdos_nether_mobs;

import java.util.HashMap;

import net.minecraft.client.model.ModelCreeper;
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

public class MCreatorChainmine extends fapdos_nether_mobs.ModElement {
	/**
	 * Numeric id for the "fapdos_nether_mobs:chainmine" entry, distinct from the 27 and 29 used by
	 * the other mobs.
	 */
	public static final int ENTITYID = 31;
	public static final int ENTITYID_RANGED = 32;
	public MCreatorChainmine(fapdos_nether_mobs instance) {
		super(instance);
		// The lambda is only stored here; when the mod instance calls it, the builder sets a
		// 64-block tracking range, updates every tick, velocity updates on, and two spawn-egg
		// colour ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fapdos_nether_mobs", "chainmine"), ENTITYID).name("chainmine")
				.tracker(64, 1, true).egg(-7485744, -9007980).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A single-entry array, so the spawn rule targets only that biome.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Weight 11 in the monster category, in groups of 1 to 3.
		EntityRegistry.addSpawn(EntityCustom.class, 11, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only, so renderer and model classes are not referenced on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fapdos_nether_mobs:textures/chain mine (creeper).png");
					}
				});
	}
	/**
	 * Entity class created by the registry through the World constructor; it keeps no fields, and
	 * each hook rebuilds its inputs from the current position.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// A narrow, tall hitbox: 0.6 blocks wide and 1.7 tall.
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 32;
			field_70178_ae = true;
			func_94061_f(false);
			// First-list priorities 1 to 4, with the lower number winning on conflict; panic runs
			// at 1.2 times base speed.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// Second task list, compared only with its own tasks; false means nearby mobs are not
			// called to help.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Neither undead nor arthropod.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150411_aY, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		/**
		 * The superclass runs first, so the procedure sees the position and world as they are
		 * afterwards; the fall distance and multiplier are not passed on.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			// Flooring gives the block the mob stands in, so 2.7 becomes 2 and -2.7 becomes -3.
			int x = (int) Math.floor(this.field_70165_t);
			// A coordinate too large for int saturates on the cast, so 3.0e9 becomes 2147483647.
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				// A new map per call, keyed "x", "y", "z" and "world"; these keys are the only
				// inputs the procedure receives.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorChainmineMobFalls.executeProcedure($_dependencies);
			}
		}

		/**
		 * The procedure runs on every call, before the superclass handles the damage, so it sees
		 * the mob's state from before that call; the value returned is the superclass result
		 * unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				// The source and amount are not passed on, so the procedure cannot tell one kind
				// of damage from another.
				MCreatorChainmineMobIsHurt.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass death handling runs before the procedure, which then receives the block
			// position the mob died in.
			super.func_70645_a(source);
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorChainmineMobDies.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			// The superclass must register the attributes before they are set; each null check
			// skips a missing attribute. The values set are 0, 0.15, 25 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}

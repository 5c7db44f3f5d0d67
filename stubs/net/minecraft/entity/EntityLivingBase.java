// Stand-in for the game (Minecraft 1.12.2): a living entity's attributes, health, potions, hurt, fall and
// death, calling the overrides as the game does.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
	private float health;
	private boolean dead;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = getMaxHealth();
	}

	/** applyEntityAttributes. */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	/** getEntityAttribute: the instance, or null if not registered. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float getHealth() {
		return health;
	}

	public float getMaxHealth() {
		// Base value only; Minecraft's includes modifiers.
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue();
	}

	/** getCreatureAttribute. */
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/** getHurtSound. */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** getDeathSound. */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** getSoundVolume. */
	protected float func_70599_aP() {
		return 1.0F;
	}

	/** onLivingUpdate, run each tick. */
	public void func_70636_d() {
	}

	public void addPotionEffect(PotionEffect effect) {
		// Replaces an existing effect; Minecraft combines them.
		activePotionsMap.put(effect.getPotion(), effect);
	}

	public PotionEffect getActivePotionEffect(Potion potion) {
		return activePotionsMap.get(potion);
	}

	/** attackEntityFrom: whether damage was taken. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0.0F || source.isFireDamage() && field_70178_ae)
			return false;
		// Played even on a killing blow; Minecraft plays the death sound instead.
		playSound(func_184601_bQ(source), func_70599_aP(), 1.0F);
		// The full amount is taken, unclamped; Minecraft applies armor and a hurt cooldown and
		// keeps health within zero and maximum.
		health -= amount;
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	/** fall. */
	public void func_180430_e(float distance, float damageMultiplier) {
		// Jump boost does not shorten the fall here, unlike Minecraft.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.FALL, damage);
	}

	/** onDeath: once only. */
	public void func_70645_a(DamageSource cause) {
		if (dead)
			return;
		dead = true;
		playSound(func_184615_bR(), func_70599_aP(), 1.0F);
		// Always recently hit with no looting; Minecraft derives both from the kill.
		dropFewItems(true, 0);
	}

	protected void dropFewItems(boolean wasRecentlyHit, int lootingModifier) {
	}

	/** setItemStackToSlot. */
	public abstract void func_184201_a(EntityEquipmentSlot slot, ItemStack stack);

	public abstract ItemStack getItemStackFromSlot(EntityEquipmentSlot slot);
}

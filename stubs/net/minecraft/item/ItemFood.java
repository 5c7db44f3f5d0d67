// Stand-in for the game (Minecraft 1.12.2): food; eating takes one from the stack and gives the eater its
// potion effect with its probability.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturationModifier;
	public final boolean isWolfsFavoriteMeat;
	public PotionEffect potionId;
	public float potionEffectProbability;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
		saturationModifier = saturation;
		isWolfsFavoriteMeat = isWolfFood;
	}

	/** setPotionEffect. */
	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		potionId = effect;
		potionEffectProbability = probability;
		return this;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entityLiving) {
		// No hunger or saturation is restored, and any eater, not only a player, gets the effect,
		// unlike Minecraft.
		stack.shrink(1);
		if (!world.field_72995_K && potionId != null && world.rand.nextFloat() < potionEffectProbability)
			entityLiving.addPotionEffect(new PotionEffect(potionId));
		return stack;
	}
}

// Stand-in for the game (Minecraft 1.12.2): the attributes the mod sets, with their default values.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/**
 * Without Minecraft's ranges, nothing here clamps values.
 */
public class SharedMonsterAttributes {
	/** MAX_HEALTH. */
	public static final IAttribute field_111267_a = () -> 20.0;
	/** MOVEMENT_SPEED. */
	public static final IAttribute field_111263_d = () -> 0.7;
	/** ATTACK_DAMAGE. */
	public static final IAttribute field_111264_e = () -> 2.0;
	/** ARMOR. */
	public static final IAttribute field_188791_g = () -> 0.0;
}

// Stand-in for the game (Minecraft 1.12.2): an entity's position, world, size and sounds.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class Entity {
	/** world. */
	public World field_70170_p;
	/** posX. */
	public double field_70165_t;
	/** posY. */
	public double field_70163_u;
	/** posZ. */
	public double field_70161_v;
	/** rand. */
	public Random field_70146_Z = new Random();
	/** isImmuneToFire. */
	public boolean field_70178_ae;
	public float width = 0.6F;
	public float height = 1.8F;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** setSize. */
	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** setLocationAndAngles. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		// Yaw and pitch are ignored, unlike Minecraft.
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** Plays the sound in the world; a null sound is not played. */
	public void playSound(SoundEvent sound, float volume, float pitch) {
		// Records only sound and volume, ignoring pitch and silence, unlike Minecraft.
		if (sound != null)
			field_70170_p.sounds.add(new Object[] {sound, volume});
	}
}

// Stand-in for the game (Minecraft 1.12.2): particle kinds.
package net.minecraft.util;

public enum EnumParticleTypes {
	FLAME
}

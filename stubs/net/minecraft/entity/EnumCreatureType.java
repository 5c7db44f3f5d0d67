// Stand-in for the game (Minecraft 1.12.2): spawn categories.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}

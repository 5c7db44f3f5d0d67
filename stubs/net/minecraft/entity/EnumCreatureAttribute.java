// Stand-in for the game (Minecraft 1.12.2): creature attributes.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD
}

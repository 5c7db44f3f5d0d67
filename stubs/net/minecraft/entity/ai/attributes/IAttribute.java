// Stand-in for the game (Minecraft 1.12.2): an entity attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();
}

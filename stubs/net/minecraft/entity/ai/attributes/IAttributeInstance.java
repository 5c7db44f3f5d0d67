// Stand-in for the game (Minecraft 1.12.2): an attribute's value on one entity.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	/** setBaseValue. */
	void func_111128_a(double baseValue);

	double getBaseValue();
}

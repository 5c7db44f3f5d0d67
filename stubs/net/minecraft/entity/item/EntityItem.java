// Stand-in for the game (Minecraft 1.12.2): an item lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack item;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		// No random spin or motion, unlike Minecraft.
		func_70012_b(x, y, z, 0.0F, 0.0F);
		item = stack;
	}

	public ItemStack getItem() {
		return item;
	}
}

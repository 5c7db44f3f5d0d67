// Stand-in for the game (Minecraft 1.12.2): a zombie pigman.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityPigZombie extends EntityZombie {
	public EntityPigZombie(World world) {
		// Not fire-immune here, unlike Minecraft's.
		super(world);
	}
}

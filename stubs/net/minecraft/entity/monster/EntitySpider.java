// Stand-in for the game (Minecraft 1.12.2): a spider, an arthropod.
package net.minecraft.entity.monster;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.world.World;

public class EntitySpider extends EntityMob {
	public EntitySpider(World world) {
		// Keeps the default size; Minecraft's spider is 1.4 by 0.9.
		super(world);
	}

	@Override
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.ARTHROPOD;
	}
}

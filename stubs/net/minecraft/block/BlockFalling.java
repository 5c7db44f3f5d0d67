// Stand-in for the game (Minecraft 1.12.2): a block that falls when unsupported (no physics here).
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Never falls, unlike Minecraft's.
 */
public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}

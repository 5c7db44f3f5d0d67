// Stand-in for the game (Minecraft 1.12.2): the vanilla blocks the mod names, with their items.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	/** AIR. */
	public static final Block field_150350_a = block("air", false);
	/** LEAVES. */
	public static final Block field_150362_t = block("leaves", true);
	/** IRON_BARS. */
	public static final Block field_150411_aY = block("iron_bars", true);
	/** COAL_BLOCK. */
	public static final Block field_150402_ci = block("coal_block", true);
	/** RED_MUSHROOM. */
	public static final Block field_150337_Q = block("red_mushroom", true);
	/** FIRE. */
	public static final Block field_150480_ab = block("fire", false);
	/** LAVA. */
	public static final Block field_150353_l = block("lava", false);

	private static Block block(String name, boolean withItem) {
		// All rock here, unlike Minecraft's own materials.
		Block block = new Block(Material.ROCK).setRegistryName("minecraft", name);
		// Without an item, lookup gives null, not air.
		if (withItem)
			new ItemBlock(block).setRegistryName("minecraft", name);
		return block;
	}
}

// Stand-in for the game (Minecraft 1.12.2): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** BEETROOT_SEEDS. */
	public static final Item field_185163_cU = item("beetroot_seeds");
	/** BEETROOT. */
	public static final Item field_185164_cV = item("beetroot");
	/** MAGMA_CREAM. */
	public static final Item field_151064_bs = item("magma_cream");
	/** NETHER_WART. */
	public static final Item field_151075_bm = item("nether_wart");
	/** SPIDER_EYE. */
	public static final Item field_151070_bp = item("spider_eye");
	/** FERMENTED_SPIDER_EYE. */
	public static final Item field_151071_bq = item("fermented_spider_eye");
	/** APPLE. */
	public static final Item field_151034_e = item("apple");
	/** STONE_SHOVEL. */
	public static final Item field_151051_r = item("stone_shovel");
	/** BOW. */
	public static final Item field_151031_f = item("bow");
	/** BONE. */
	public static final Item field_151103_aS = item("bone");
	/** SLIME_BALL. */
	public static final Item field_151123_aH = item("slime_ball");
	/** EMERALD. */
	public static final Item field_151166_bC = item("emerald");

	private static Item item(String name) {
		// Every item is plain here: no food, durability or stack limits as in Minecraft.
		return new Item().setRegistryName("minecraft", name);
	}
}

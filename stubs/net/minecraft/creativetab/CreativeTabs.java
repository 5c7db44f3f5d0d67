// Stand-in for the game (Minecraft 1.12.2): the creative tabs the mod names.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** FOOD. */
	public static final CreativeTabs field_78039_h = new CreativeTabs();
	/** MATERIALS. */
	public static final CreativeTabs field_78026_f = new CreativeTabs();
	/** BUILDING_BLOCKS. */
	public static final CreativeTabs field_78030_b = new CreativeTabs();
}

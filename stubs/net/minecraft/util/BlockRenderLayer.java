// Stand-in for the game (Minecraft 1.12.2): block render layers.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}

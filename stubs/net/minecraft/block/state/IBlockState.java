// Stand-in for the game (Minecraft 1.12.2): a block state; each block has one, its default.
package net.minecraft.block.state;

public interface IBlockState {
}

// Stand-in for the game (Minecraft 1.12.2): a count of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	private final Item item;
	private int stackSize;

	public ItemStack(Item item, int amount) {
		this.item = item;
		stackSize = amount;
	}

	public ItemStack(Block block, int amount) {
		this(Item.func_150898_a(block), amount);
	}

	/** getItem. */
	public Item func_77973_b() {
		return item;
	}

	public int getCount() {
		return stackSize;
	}

	public void shrink(int quantity) {
		// May go below zero; Minecraft's getCount then reports zero.
		stackSize -= quantity;
	}
}

// Stand-in for Minecraft's ItemStack: an item with a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private int stackSize;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.stackSize = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.getItemFromBlock(block), count);
	}

	/**
	 * Count zero still gives the item here; Minecraft gives air.
	 */
	public Item getItem() {
		return item;
	}

	public int getCount() {
		return stackSize;
	}

	public void setCount(int count) {
		this.stackSize = count;
	}
}

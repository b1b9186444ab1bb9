// Stand-in for Minecraft's ItemPickaxe: base damage 1, default attack speed -2.8.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, -2.8F, material);
	}
}

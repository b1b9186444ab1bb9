// Stand-in for Minecraft's ItemHoe: lasts for the material's uses.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) {
		setMaxDamage(material.getMaxUses());
	}
}

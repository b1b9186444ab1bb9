// Stand-in for Minecraft's Items: only the vanilla item this mod hands out.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item FIREWORKS = new Item().setRegistryName("minecraft:fireworks");
}

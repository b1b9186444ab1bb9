// Stand-in for Minecraft's EntityPlayer: a player whose inventory is a plain list of stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends Entity {
	public final List<ItemStack> inventory = new ArrayList<>();
}

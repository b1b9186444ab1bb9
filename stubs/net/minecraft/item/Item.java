// Stand-in for Minecraft's Item: only the members this mod, its start and its tests call.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;
	private int maxDamage;

	public static Item getItemFromBlock(Block block) {
		// Gives null for an unmapped block, where Minecraft gives air.
		return BLOCK_TO_ITEM.get(block);
	}

	public Item setUnlocalizedName(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Item setCreativeTab(CreativeTabs tab) {
		this.tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return tabToDisplayOn;
	}

	public Item setMaxDamage(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		// Always empty here; Forge tools report their class, such as pickaxe.
		return Collections.emptySet();
	}

	public static class ToolMaterial {
		private final int maxUses;
		private final float attackDamage;

		public ToolMaterial(int maxUses, float attackDamage) {
			this.maxUses = maxUses;
			this.attackDamage = attackDamage;
		}

		public int getMaxUses() {
			return maxUses;
		}

		public float getAttackDamage() {
			return attackDamage;
		}
	}
}

// Stand-in for Minecraft's Block: only the members this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	private String unlocalizedName;
	private CreativeTabs displayOnCreativeTab;

	/**
	 * Unlike Minecraft, this stub skips building block state and defaults.
	 */
	public Block(Material material) {
		this.material = material;
	}

	public Block setUnlocalizedName(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block setCreativeTab(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs getCreativeTabToDisplayOn() {
		return displayOnCreativeTab;
	}
}

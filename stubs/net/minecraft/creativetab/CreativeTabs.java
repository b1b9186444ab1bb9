// Stand-in for Minecraft's CreativeTabs: a labelled tab whose icon the mod supplies.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String tabLabel;

	/**
	 * Unlike Minecraft, tabs get no index.
	 */
	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	public String getTabLabel() {
		return tabLabel;
	}

	public abstract ItemStack getTabIconItem();
}

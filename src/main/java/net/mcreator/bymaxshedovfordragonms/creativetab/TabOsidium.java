/*
 * Creates the creative tab labelled tabosidium, with one osidium pickaxe as its icon; suppliers
 * that put their objects in this tab read the static field when they run.
 */
package net.mcreator.bymaxshedovfordragonms.creativetab;

import net.mcreator.bymaxshedovfordragonms.ElementsBymaxshedovfordragonms;
import net.mcreator.bymaxshedovfordragonms.item.ItemOsidiumPickaxe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBymaxshedovfordragonms.ModElement.Tag
public class TabOsidium extends ElementsBymaxshedovfordragonms.ModElement {
	public TabOsidium(ElementsBymaxshedovfordragonms instance) {
		// Id 3 sorts it before the other tab (10).
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Made before any item supplier runs, so every item of the tab finds it.
		tab = new CreativeTabs("tabosidium") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack getTabIconItem() {
				// The pickaxe holder is read on every call, so the icon has an item only after
				// item registration.
				return new ItemStack(ItemOsidiumPickaxe.block, 1);
			}
		};
	}
	public static CreativeTabs tab;
}

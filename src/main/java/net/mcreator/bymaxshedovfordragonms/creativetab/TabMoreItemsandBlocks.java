/*
 * Creates the creative tab labelled tabmoreitemsandblocks, with one fujh pickaxe as its icon; the
 * static tab field is what the mod's items and blocks read when their suppliers run.
 */
package net.mcreator.bymaxshedovfordragonms.creativetab;

import net.mcreator.bymaxshedovfordragonms.ElementsBymaxshedovfordragonms;
import net.mcreator.bymaxshedovfordragonms.item.ItemFujhPickaxe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBymaxshedovfordragonms.ModElement.Tag
public class TabMoreItemsandBlocks extends ElementsBymaxshedovfordragonms.ModElement {
	public TabMoreItemsandBlocks(ElementsBymaxshedovfordragonms instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Made before any item supplier runs, so every item of the tab finds it.
		tab = new CreativeTabs("tabmoreitemsandblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack getTabIconItem() {
				// The pickaxe holder is read on every call, so the icon has an item only after
				// item registration.
				return new ItemStack(ItemFujhPickaxe.block, 1);
			}
		};
	}
	public static CreativeTabs tab;
}

/*
 * Adds the sehl gem, a plain item in the more-items-and-blocks tab, registered as sehlgem.
 * initElements queues its supplier, which builds the item during item registration; the loader
 * then fills the static field, and registerModels binds that item to its inventory model.
 */
package net.mcreator.bymaxshedovfordragonms.item;

import net.mcreator.bymaxshedovfordragonms.ElementsBymaxshedovfordragonms;
import net.mcreator.bymaxshedovfordragonms.creativetab.TabMoreItemsandBlocks;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBymaxshedovfordragonms.ModElement.Tag
public class ItemSehlGem extends ElementsBymaxshedovfordragonms.ModElement {
	@GameRegistry.ObjectHolder("bymaxshedovfordragonms:sehlgem")
	public static final Item block = null;
	public ItemSehlGem(ElementsBymaxshedovfordragonms instance) {
		// Id 89 queues it after the sehl ore (88).
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setUnlocalizedName("sehlgem").setRegistryName("sehlgem").setCreativeTab(TabMoreItemsandBlocks.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This uses the holder field, which stays null until item registration has filled it.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bymaxshedovfordragonms:sehlgem", "inventory"));
	}
}

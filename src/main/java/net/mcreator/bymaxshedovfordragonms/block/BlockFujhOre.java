/*
 * Adds the fujh ore, a rock block in the more-items-and-blocks tab, with its item form, both named
 * fujhore. initElements only queues suppliers: the block one runs at block registration and the
 * item one at item registration, and the loader fills the static block field between the two.
 */
package net.mcreator.bymaxshedovfordragonms.block;

import net.mcreator.bymaxshedovfordragonms.ElementsBymaxshedovfordragonms;
import net.mcreator.bymaxshedovfordragonms.creativetab.TabMoreItemsandBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBymaxshedovfordragonms.ModElement.Tag
public class BlockFujhOre extends ElementsBymaxshedovfordragonms.ModElement {
	@GameRegistry.ObjectHolder("bymaxshedovfordragonms:fujhore")
	public static final Block block = null;
	public BlockFujhOre(ElementsBymaxshedovfordragonms instance) {
		// Id 73 queues it after the haltrom elements (53, 54) and before fujh dust (74).
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.ROCK).setUnlocalizedName("fujhore").setRegistryName("fujhore").setCreativeTab(TabMoreItemsandBlocks.tab));
		// Blocks are registered before items, so the holder above is filled when this runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// getItemFromBlock finds the ItemBlock that the item supplier made, so this has to run
		// after item registration.
		ModelLoader.setCustomModelResourceLocation(Item.getItemFromBlock(block), 0, new ModelResourceLocation("bymaxshedovfordragonms:fujhore", "inventory"));
	}
}

/*
 * Adds the sehl ore, a rock block in the more-items-and-blocks tab, with its item form, both named
 * sehlore. initElements only queues suppliers: the block one runs at block registration and the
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
public class BlockSehlOre extends ElementsBymaxshedovfordragonms.ModElement {
	@GameRegistry.ObjectHolder("bymaxshedovfordragonms:sehlore")
	public static final Block block = null;
	public BlockSehlOre(ElementsBymaxshedovfordragonms instance) {
		// Id 88 puts the sehl ore after the fujh elements (73, 74), with the sehl gem (89) next.
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.ROCK).setUnlocalizedName("sehlore").setRegistryName("sehlore").setCreativeTab(TabMoreItemsandBlocks.tab));
		// Blocks are registered before items, so the holder above is filled when this runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// getItemFromBlock finds the ItemBlock that the item supplier made, so this has to run
		// after item registration.
		ModelLoader.setCustomModelResourceLocation(Item.getItemFromBlock(block), 0, new ModelResourceLocation("bymaxshedovfordragonms:sehlore", "inventory"));
	}
}

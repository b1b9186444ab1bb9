/*
 * Registers the doradoradura music disc and its inventory model, with the same call order as the
 * dancin disc. initElements queues a supplier, and the disc is built when that supplier runs.
 * Forge injects the registered item into block, and registerModels uses block on the client.
 */
package net.mcreator.bymaxshedovfordragonms.item;

import net.mcreator.bymaxshedovfordragonms.ElementsBymaxshedovfordragonms;
import net.mcreator.bymaxshedovfordragonms.creativetab.TabMoreItemsandBlocks;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBymaxshedovfordragonms.ModElement.Tag
public class ItemDoraDoradura extends ElementsBymaxshedovfordragonms.ModElement {
@GameRegistry.ObjectHolder("bymaxshedovfordragonms:doradoradura")
public static final Item block = null;
	public ItemDoraDoradura(ElementsBymaxshedovfordragonms instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bymaxshedovfordragonms:doradoradura", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key bymaxshedovfordragonms:doradura is looked up separately from the item
			// name, so renaming the item does not change which sound plays. That key must be in
			// the sounds map before the supplier runs.
			super("doradoradura", ElementsBymaxshedovfordragonms.sounds.get(new ResourceLocation("bymaxshedovfordragonms:doradura")));
			setUnlocalizedName("doradoradura");
			setRegistryName("doradoradura");
			setCreativeTab(TabMoreItemsandBlocks.tab);
		}
	}
}

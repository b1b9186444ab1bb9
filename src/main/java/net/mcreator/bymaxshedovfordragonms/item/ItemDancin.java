/*
 * Defines a music disc item and binds its inventory model on the client. initElements only queues
 * a supplier, so the disc and the sound lookup in its constructor happen when that supplier is
 * run. Forge then injects the registered item into block, and registerModels reads block on the
 * client.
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
public class ItemDancin extends ElementsBymaxshedovfordragonms.ModElement {
@GameRegistry.ObjectHolder("bymaxshedovfordragonms:dancin")
public static final Item block = null;
	public ItemDancin(ElementsBymaxshedovfordragonms instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bymaxshedovfordragonms:dancin", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is read from the shared sounds map while the disc is being built, so that
			// map must already hold bymaxshedovfordragonms:dancin by then. ItemRecord turns
			// "dancin" into the description key item.record.dancin.desc.
			super("dancin", ElementsBymaxshedovfordragonms.sounds.get(new ResourceLocation("bymaxshedovfordragonms:dancin")));
			setUnlocalizedName("dancin");
			setRegistryName("dancin");
			setCreativeTab(TabMoreItemsandBlocks.tab);
		}
	}
}

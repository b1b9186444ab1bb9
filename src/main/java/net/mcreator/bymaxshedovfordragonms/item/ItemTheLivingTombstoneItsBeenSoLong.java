/*
 * Defines a music disc item and hooks it into the mod's element system. The constructor registers
 * the element, initElements queues a builder for the disc, and registerModels binds the disc's
 * inventory model on the client. The static field receives the registered item from Forge, so
 * registerModels depends on item registration having already run.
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
public class ItemTheLivingTombstoneItsBeenSoLong extends ElementsBymaxshedovfordragonms.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, which matches the registry
	 * name set in the disc constructor.
	 */
	@GameRegistry.ObjectHolder("bymaxshedovfordragonms:thelivingtombstoneitsbeensolong")
	public static final Item block = null;

	public ItemTheLivingTombstoneItsBeenSoLong(ElementsBymaxshedovfordragonms instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the disc is constructed when the element system collects
		// its items rather than here.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("bymaxshedovfordragonms:thelivingtombstoneitsbeensolong", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The record name and the played sound are separate: the sound comes from the mod's
			// sound table by its own resource key.
			super("thelivingtombstoneitsbeensolong",
					ElementsBymaxshedovfordragonms.sounds.get(new ResourceLocation("bymaxshedovfordragonms:fnaf")));
			setUnlocalizedName("thelivingtombstoneitsbeensolong");
			setRegistryName("thelivingtombstoneitsbeensolong");
			setCreativeTab(TabMoreItemsandBlocks.tab);
		}
	}
}

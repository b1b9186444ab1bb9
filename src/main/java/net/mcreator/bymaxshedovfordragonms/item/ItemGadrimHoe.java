/*
 * Registers a hoe on its own tool material and binds its inventory model on the client. The hoe is
 * built only when the queued supplier runs, and Forge injects the registered item into block
 * before registerModels reads it.
 */
package net.mcreator.bymaxshedovfordragonms.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.bymaxshedovfordragonms.ElementsBymaxshedovfordragonms;
import net.mcreator.bymaxshedovfordragonms.creativetab.TabMoreItemsandBlocks;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBymaxshedovfordragonms.ModElement.Tag
public class ItemGadrimHoe extends ElementsBymaxshedovfordragonms.ModElement {
@GameRegistry.ObjectHolder("bymaxshedovfordragonms:gadrimhoe")
public static final Item block = null;
	public ItemGadrimHoe(ElementsBymaxshedovfordragonms instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 10, 2380 uses, mining speed 16, attack damage 0 and
		// enchantability 70. ItemHoe takes its durability from the 2380 uses.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GADRIMHOE", 10, 2380, 16f, 0, 70)) {
			// Reports "hoe" as the single tool class for every stack; the 10 stored with it is
			// discarded along with the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 10);
				return ret.keySet();
			}
		}.setUnlocalizedName("gadrimhoe").setRegistryName("gadrimhoe").setCreativeTab(TabMoreItemsandBlocks.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bymaxshedovfordragonms:gadrimhoe", "inventory"));
	}
}

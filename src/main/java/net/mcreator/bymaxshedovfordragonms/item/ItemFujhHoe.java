/*
 * Defines a hoe on its own tool material and binds its inventory model on the client. The hoe is
 * built when the queued supplier runs, and Forge injects the registered item into block before
 * registerModels reads it.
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
public class ItemFujhHoe extends ElementsBymaxshedovfordragonms.ModElement {
@GameRegistry.ObjectHolder("bymaxshedovfordragonms:fujhhoe")
public static final Item block = null;
	public ItemFujhHoe(ElementsBymaxshedovfordragonms instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 20, 6280 uses, mining speed 24, attack damage 0 and
		// enchantability 140. ItemHoe takes its durability from the 6280 uses.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("FUJHHOE", 20, 6280, 24f, 0, 140)) {
			// Reports "hoe" as the only tool class for every stack; the 20 stored with it is
			// dropped when keySet is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 20);
				return ret.keySet();
			}
		}.setUnlocalizedName("fujhhoe").setRegistryName("fujhhoe").setCreativeTab(TabMoreItemsandBlocks.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bymaxshedovfordragonms:fujhhoe", "inventory"));
	}
}

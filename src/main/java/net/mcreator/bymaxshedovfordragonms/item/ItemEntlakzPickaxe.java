/*
 * Builds a pickaxe on its own tool material and binds its inventory model on the client. The
 * queued supplier creates the material and the item; the anonymous subclass then adjusts attack
 * speed and reports its tool class. Forge injects the registered item into block for
 * registerModels.
 */
package net.mcreator.bymaxshedovfordragonms.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.bymaxshedovfordragonms.ElementsBymaxshedovfordragonms;
import net.mcreator.bymaxshedovfordragonms.creativetab.TabMoreItemsandBlocks;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBymaxshedovfordragonms.ModElement.Tag
public class ItemEntlakzPickaxe extends ElementsBymaxshedovfordragonms.ModElement {
@GameRegistry.ObjectHolder("bymaxshedovfordragonms:entlakzpickaxe")
public static final Item block = null;
	public ItemEntlakzPickaxe(ElementsBymaxshedovfordragonms instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 6, 500 uses, mining speed 100.0, attack damage 3.0
		// and enchantability 2. ItemPickaxe adds its own base of 1.0, so the tool deals 4.0.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ENTLAKZPICKAXE", 6, 500, 100.0F, 3.0F, 2)) {
			{
				// This runs after the ItemPickaxe constructor returns, so it replaces the attack
				// speed that constructor set.
				this.attackSpeed = -2.3F;
			}
			// Returns a set holding only "pickaxe" for every stack; the 6 stored with it is
			// dropped when keySet is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.setUnlocalizedName("entlakzpickaxe").setRegistryName("entlakzpickaxe").setCreativeTab(TabMoreItemsandBlocks.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bymaxshedovfordragonms:entlakzpickaxe", "inventory"));
	}
}

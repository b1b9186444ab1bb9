/*
 * Builds a pickaxe on its own tool material and binds its inventory model on the client. The
 * queued supplier creates the material and the item, whose subclass sets attack speed and names
 * its tool class. Forge injects the registered item into block for registerModels.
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
public class ItemFujhPickaxe extends ElementsBymaxshedovfordragonms.ModElement {
@GameRegistry.ObjectHolder("bymaxshedovfordragonms:fujhpickaxe")
public static final Item block = null;
	public ItemFujhPickaxe(ElementsBymaxshedovfordragonms instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 20, 6280 uses, mining speed 24, attack damage 16
		// and enchantability 140. With the pickaxe's base of 1.0, the tool deals 17.0.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("FUJHPICKAXE", 20, 6280, 24f, 16f, 140)) {
			{
				// This is set after the ItemPickaxe constructor finishes, so it overrides the
				// attack speed that constructor chose.
				this.attackSpeed = -3;
			}
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 20);
				return ret.keySet();
			}
		}.setUnlocalizedName("fujhpickaxe").setRegistryName("fujhpickaxe").setCreativeTab(TabMoreItemsandBlocks.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bymaxshedovfordragonms:fujhpickaxe", "inventory"));
	}
}

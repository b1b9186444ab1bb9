/*
 * Builds a pickaxe on its own tool material and binds its inventory model on the client. The
 * queued supplier creates the material and the item, whose subclass overrides attack speed and
 * names its tool class. Forge injects the registered item into block for registerModels.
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
public class ItemGadrimPickaxe extends ElementsBymaxshedovfordragonms.ModElement {
@GameRegistry.ObjectHolder("bymaxshedovfordragonms:gadrimpickaxe")
public static final Item block = null;
	public ItemGadrimPickaxe(ElementsBymaxshedovfordragonms instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 10, 2380 uses, mining speed 16, attack damage 6 and
		// enchantability 70. With the pickaxe's base of 1.0, the tool deals 7.0.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GADRIMPICKAXE", 10, 2380, 16f, 6f, 70)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces the attack speed set there.
				this.attackSpeed = -3;
			}
			// Returns a set containing only "pickaxe", whatever the stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.setUnlocalizedName("gadrimpickaxe").setRegistryName("gadrimpickaxe").setCreativeTab(TabMoreItemsandBlocks.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bymaxshedovfordragonms:gadrimpickaxe", "inventory"));
	}
}

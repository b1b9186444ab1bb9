/*
 * Defines a shovel on its own tool material and binds its inventory model on the client. The
 * queued supplier creates the material and the item, whose subclass sets attack speed and names
 * its tool class. Forge injects the registered item into block, and registerModels reads it on the
 * client.
 */
package net.mcreator.bymaxshedovfordragonms.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.bymaxshedovfordragonms.ElementsBymaxshedovfordragonms;
import net.mcreator.bymaxshedovfordragonms.creativetab.TabMoreItemsandBlocks;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBymaxshedovfordragonms.ModElement.Tag
public class ItemGadrimShovel extends ElementsBymaxshedovfordragonms.ModElement {
@GameRegistry.ObjectHolder("bymaxshedovfordragonms:gadrimshovel")
public static final Item block = null;
	public ItemGadrimShovel(ElementsBymaxshedovfordragonms instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 10, 2380 uses, mining speed 16, attack damage 6 and
		// enchantability 70. ItemSpade's base of 1.5 brings the attack damage to 7.5.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GADRIMSHOVEL", 10, 2380, 16f, 6f, 70)) {
			{
				// This is set once the ItemSpade constructor has returned, so it is the attack
				// speed the shovel keeps.
				this.attackSpeed = -3;
			}
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// "shovel" is the tool class Forge uses for shovels. Only the key is returned, so
				// the level is never read.
				ret.put("shovel", 10);
				return ret.keySet();
			}
		}.setUnlocalizedName("gadrimshovel").setRegistryName("gadrimshovel").setCreativeTab(TabMoreItemsandBlocks.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bymaxshedovfordragonms:gadrimshovel", "inventory"));
	}
}

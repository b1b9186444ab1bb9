/*
 * Registers a single shovel built on its own tool material, and on the client binds its inventory
 * model through the injected holder field.
 */
package net.mcreator.bymaxshedovfordragonms.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.bymaxshedovfordragonms.ElementsBymaxshedovfordragonms;
import net.mcreator.bymaxshedovfordragonms.creativetab.TabOsidium;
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
public class ItemOsidiumShovel extends ElementsBymaxshedovfordragonms.ModElement {
	@GameRegistry.ObjectHolder("bymaxshedovfordragonms:osidiumshovel")
	public static final Item block = null;
	public ItemOsidiumShovel(ElementsBymaxshedovfordragonms instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The material arguments give harvest level 2, 250 uses, mining efficiency 20, 1 bonus
		// attack damage and enchantability 14; a new material is added each time the supplier
		// runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("OSIDIUMSHOVEL", 2, 250, 20f, 1f, 14)) {
			{
				// attack speed
				attackSpeed = -2.1F;
			}

			// Only the map's keys are returned, so every stack reports the single tool class
			// "shovel" and the stored 2 is not part of the result.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.setUnlocalizedName("osidiumshovel").setRegistryName("osidiumshovel").setCreativeTab(TabOsidium.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bymaxshedovfordragonms:osidiumshovel", "inventory"));
	}
}

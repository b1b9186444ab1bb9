/*
 * Defines one osidium hoe: initElements adds a supplier that builds the hoe from a new tool
 * material, Forge later fills the holder field with the registered item, and registerModels binds
 * that item to its inventory model on the client. Model binding reads the field, so it only works
 * once item registration has filled it.
 */
package net.mcreator.bymaxshedovfordragonms.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.bymaxshedovfordragonms.ElementsBymaxshedovfordragonms;
import net.mcreator.bymaxshedovfordragonms.creativetab.TabOsidium;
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
public class ItemOsidiumHoe extends ElementsBymaxshedovfordragonms.ModElement {
	/**
	 * Null until Forge registers an item named osidiumhoe in this mod's namespace; registerModels
	 * reads it and would pass null before then.
	 */
	@GameRegistry.ObjectHolder("bymaxshedovfordragonms:osidiumhoe")
	public static final Item block = null;
	public ItemOsidiumHoe(ElementsBymaxshedovfordragonms instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Material: harvest level 2, 250 uses, efficiency 20, damage 3, enchantability 14. A hoe
		// uses the material damage for swing speed, not damage: 3 + 1 − 4 gives a modifier of 0,
		// so speed stays at the base 4.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("OSIDIUMHOE", 2, 250, 20f, 3f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The level 2 stored here never reaches the caller, since only the key set is
				// returned: a set holding just "hoe", built anew on each call.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.setUnlocalizedName("osidiumhoe").setRegistryName("osidiumhoe").setCreativeTab(TabOsidium.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bymaxshedovfordragonms:osidiumhoe", "inventory"));
	}
}

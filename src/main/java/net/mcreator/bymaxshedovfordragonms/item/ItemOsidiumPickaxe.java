/*
 * Defines one osidium pickaxe: initElements adds a supplier that builds it from its own tool
 * material with a changed attack speed, Forge fills the holder field after registration, and the
 * client-only registerModels maps that item at metadata 0 to its inventory model. Changing the
 * registry name means changing the holder string and the model location to match, or the field
 * stays null.
 */
package net.mcreator.bymaxshedovfordragonms.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.bymaxshedovfordragonms.ElementsBymaxshedovfordragonms;
import net.mcreator.bymaxshedovfordragonms.creativetab.TabOsidium;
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
public class ItemOsidiumPickaxe extends ElementsBymaxshedovfordragonms.ModElement {
	/**
	 * Stays null until the item registered as osidiumpickaxe is injected; registerModels must not
	 * run before then.
	 */
	@GameRegistry.ObjectHolder("bymaxshedovfordragonms:osidiumpickaxe")
	public static final Item block = null;
	public ItemOsidiumPickaxe(ElementsBymaxshedovfordragonms instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Material: harvest level 5, 3000 uses, efficiency 20, damage 2.7; with the pickaxe base
		// of 1 the bonus is 3.7. The initializer below runs after the ItemPickaxe constructor, so
		// -1.4 replaces the default and gives 4 − 1.4 = 2.6 attacks per second.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OSIDIUMPICKAXE", 5, 3000, 20f, 2.7f, 10)) {
			{
				// attack speed
				attackSpeed = -1.4F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "pickaxe" leaves this method; the 5 stored with it is dropped with
				// the map, and each call returns a new set.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.setUnlocalizedName("osidiumpickaxe").setRegistryName("osidiumpickaxe").setCreativeTab(TabOsidium.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bymaxshedovfordragonms:osidiumpickaxe", "inventory"));
	}
}

/*
 * Defines a four-piece armor set on one shared material and binds each piece's inventory model.
 * initElements builds the material first and then queues four suppliers that all capture it. Forge
 * later injects each registered piece into its matching field, and registerModels reads those four
 * fields on the client.
 */
package net.mcreator.bymaxshedovfordragonms.item;

import net.mcreator.bymaxshedovfordragonms.ElementsBymaxshedovfordragonms;
import net.mcreator.bymaxshedovfordragonms.creativetab.TabMoreItemsandBlocks;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBymaxshedovfordragonms.ModElement.Tag
public class ItemFujhArmor extends ElementsBymaxshedovfordragonms.ModElement {
@GameRegistry.ObjectHolder("bymaxshedovfordragonms:fujharmorhelmet")
public static final Item helmet = null;
@GameRegistry.ObjectHolder("bymaxshedovfordragonms:fujharmorbody")
public static final Item body = null;
@GameRegistry.ObjectHolder("bymaxshedovfordragonms:fujharmorlegs")
public static final Item legs = null;
@GameRegistry.ObjectHolder("bymaxshedovfordragonms:fujharmorboots")
public static final Item boots = null;
	public ItemFujhArmor(ElementsBymaxshedovfordragonms instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Reduction amounts are indexed by slot: boots 20, legs 60, chest 50, helmet 20.
		// Durability is 150 times the vanilla per-slot base, for example 11 × 150 = 1650 for the
		// helmet and 16 × 150 = 2400 for the body. Enchantability is 90 and toughness is 0, and
		// bymaxshedovfordragonms:fujh names the texture drawn when the armor is worn.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FUJHARMOR", "bymaxshedovfordragonms:fujh", 150, new int[]{20, 60, 50, 20}, 90,
				SoundEvent.REGISTRY.getObject(new ResourceLocation("")), 0f);
		// Every supplier captures the same armorMaterial, so the pieces differ only in slot and
		// name; render index 0 is passed for all four.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).setUnlocalizedName("fujharmorhelmet").setRegistryName("fujharmorhelmet").setCreativeTab(TabMoreItemsandBlocks.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).setUnlocalizedName("fujharmorbody").setRegistryName("fujharmorbody").setCreativeTab(TabMoreItemsandBlocks.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).setUnlocalizedName("fujharmorlegs").setRegistryName("fujharmorlegs").setCreativeTab(TabMoreItemsandBlocks.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).setUnlocalizedName("fujharmorboots").setRegistryName("fujharmorboots").setCreativeTab(TabMoreItemsandBlocks.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each field here must already hold its registered piece, which Forge injects from the
		// matching registry name in the object holder above it.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("bymaxshedovfordragonms:fujharmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("bymaxshedovfordragonms:fujharmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("bymaxshedovfordragonms:fujharmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("bymaxshedovfordragonms:fujharmorboots", "inventory"));
	}
}

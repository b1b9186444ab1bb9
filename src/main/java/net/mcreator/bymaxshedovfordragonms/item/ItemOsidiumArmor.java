/*
 * Builds a four-piece armor set on one shared custom armor material and puts each piece in the
 * Osidium creative tab. initElements queues one supplier per piece on the shared item list, and
 * Forge fills the four holder fields with the registered items by registry name. On the client,
 * registerModels binds each held item to its inventory model, so it relies on those holders
 * already being filled.
 */
package net.mcreator.bymaxshedovfordragonms.item;

import net.mcreator.bymaxshedovfordragonms.ElementsBymaxshedovfordragonms;
import net.mcreator.bymaxshedovfordragonms.creativetab.TabOsidium;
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
public class ItemOsidiumArmor extends ElementsBymaxshedovfordragonms.ModElement {
	/**
	 * Forge injects the registered item into this final field once item registration runs; before
	 * that it reads null, and the holder string must match the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("bymaxshedovfordragonms:osidiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bymaxshedovfordragonms:osidiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bymaxshedovfordragonms:osidiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bymaxshedovfordragonms:osidiumarmorboots")
	public static final Item boots = null;
	public ItemOsidiumArmor(ElementsBymaxshedovfordragonms instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material; the reduction array is indexed by slot
		// with feet first, giving boots 4, leggings 7, chestplate 10 and helmet 5, and durability
		// 15 is multiplied by the vanilla per-slot base, e.g. 16 × 15 = 240 uses for the
		// chestplate.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OSIDIUMARMOR", "bymaxshedovfordragonms:diamond_", 15,
				new int[]{4, 7, 10, 5}, 9, SoundEvent.REGISTRY.getObject(new ResourceLocation("")), 4f);
		// Each entry is a supplier, so the item is only built when the list is consumed, after the
		// material above already exists.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).setUnlocalizedName("osidiumarmorhelmet").setRegistryName("osidiumarmorhelmet")
				.setCreativeTab(TabOsidium.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).setUnlocalizedName("osidiumarmorbody").setRegistryName("osidiumarmorbody")
				.setCreativeTab(TabOsidium.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).setUnlocalizedName("osidiumarmorlegs").setRegistryName("osidiumarmorlegs")
				.setCreativeTab(TabOsidium.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).setUnlocalizedName("osidiumarmorboots").setRegistryName("osidiumarmorboots")
				.setCreativeTab(TabOsidium.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the holder fields, so each model is attached to the same objects Forge registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("bymaxshedovfordragonms:osidiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("bymaxshedovfordragonms:osidiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("bymaxshedovfordragonms:osidiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("bymaxshedovfordragonms:osidiumarmorboots", "inventory"));
	}
}

/*
 * Runs the mod through the host's load sequence, then prints one line for each registered item,
 * sound and smelting recipe, and last runs the Osidium sword's right-click procedure on a new
 * player and prints what that player holds afterwards. Loader.load has to come first, since it
 * fills the registries, model bindings and holder fields that every later loop reads.
 */
import net.mcreator.bymaxshedovfordragonms.Bymaxshedovfordragonms;
import net.mcreator.bymaxshedovfordragonms.procedure.ProcedureOsidiumSwordRightClickedInAir;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads the mod in the stand-in host as Forge would, prints what the host then holds, and right-clicks the Osidium
 * sword in the air for one player.
 */
public class StartMod {
	public static void main(String[] args) throws Exception {
		Loader.load(Bymaxshedovfordragonms.class);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			Class<?> type = item.getClass();
			// An item made as an anonymous subclass has an empty simple name, so the loop climbs
			// to the first named class; for example, an anonymous subclass of ItemPickaxe prints
			// as ItemPickaxe.
			while (type.isAnonymousClass())
				type = type.getSuperclass();
			// The tab label is read without a null check, so every registered item needs a tab;
			// the model part prints null for an item that no registerModels call bound.
			String line = "item " + item.getRegistryName() + " " + type.getSimpleName() + " tab " + item.getCreativeTab().getTabLabel() + " model "
					+ ModelLoader.getCustomModelResourceLocation(item);
			if (item instanceof ItemRecord)
				line += " sound " + ((ItemRecord) item).getSound().getSoundName();
			if (item instanceof ItemTool || item instanceof ItemHoe)
				line += " tools " + item.getToolClasses(new ItemStack(item, 1)) + " uses " + item.getMaxDamage();
			if (item instanceof ItemTool)
				line += " damage " + ((ItemTool) item).getAttackDamage() + " speed " + ((ItemTool) item).getAttackSpeed();
			if (item instanceof ItemArmor)
				line += " slot " + ((ItemArmor) item).armorType + " durability " + item.getMaxDamage() + " protection " + ((ItemArmor) item).damageReduceAmount;
			System.out.println(line);
		}
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValuesCollection())
			System.out.println("sound " + sound.getRegistryName());
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.instance().getSmeltingList().entrySet())
			System.out.println("smelting " + recipe.getKey().getItem().getRegistryName() + " -> " + recipe.getValue().getItem().getRegistryName() + " experience "
					+ FurnaceRecipes.instance().getSmeltingExperience(recipe.getValue()));
		EntityPlayer player = new EntityPlayer();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		// The procedure takes its inputs as a name-to-object map with the player under "entity";
		// the loop below prints what the call left in the player's inventory.
		ProcedureOsidiumSwordRightClickedInAir.executeProcedure(dependencies);
		for (ItemStack stack : player.inventory)
			System.out.println("player holds " + stack.getCount() + " " + stack.getItem().getRegistryName());
	}
}

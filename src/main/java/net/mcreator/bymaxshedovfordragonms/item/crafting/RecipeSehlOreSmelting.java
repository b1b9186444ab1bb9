/*
 * Registers a furnace recipe during Forge initialization that smelts the Sehl ore block into a
 * single Sehl gem.
 */
package net.mcreator.bymaxshedovfordragonms.item.crafting;

import net.mcreator.bymaxshedovfordragonms.ElementsBymaxshedovfordragonms;
import net.mcreator.bymaxshedovfordragonms.block.BlockSehlOre;
import net.mcreator.bymaxshedovfordragonms.item.ItemSehlGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBymaxshedovfordragonms.ModElement.Tag
public class RecipeSehlOreSmelting extends ElementsBymaxshedovfordragonms.ModElement {
	public RecipeSehlOreSmelting(ElementsBymaxshedovfordragonms instance) {
		super(instance, 90);
	}

	/**
	 * Adding the recipe in the initialization event, which Forge fires after block and item
	 * registration, means the ore and gem fields are read only after registration.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// One ore smelts into one gem and grants 0.7 experience.
		GameRegistry.addSmelting(new ItemStack(BlockSehlOre.block, 1), new ItemStack(ItemSehlGem.block, 1), 0.7f);
	}
}

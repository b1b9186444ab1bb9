/*
 * Adds one furnace recipe during mod initialization that turns a Haltrom ore block into a Haltrom
 * gem.
 */
package net.mcreator.bymaxshedovfordragonms.item.crafting;

import net.mcreator.bymaxshedovfordragonms.ElementsBymaxshedovfordragonms;
import net.mcreator.bymaxshedovfordragonms.block.BlockHaltromOre;
import net.mcreator.bymaxshedovfordragonms.item.ItemHaltromGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBymaxshedovfordragonms.ModElement.Tag
public class RecipeHaltromOreSmelting extends ElementsBymaxshedovfordragonms.ModElement {
	public RecipeHaltromOreSmelting(ElementsBymaxshedovfordragonms instance) {
		super(instance, 55);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One ore gives one gem and 0.7 experience; this runs in the init phase, after
		// registration has filled both holder fields.
		GameRegistry.addSmelting(new ItemStack(BlockHaltromOre.block, 1), new ItemStack(ItemHaltromGem.block, 1), 0.7F);
	}
}

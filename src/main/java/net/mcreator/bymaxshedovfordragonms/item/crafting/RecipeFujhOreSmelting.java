/*
 * Adds one furnace recipe during mod initialization that turns a Fujh ore block into Fujh dust.
 */
package net.mcreator.bymaxshedovfordragonms.item.crafting;

import net.mcreator.bymaxshedovfordragonms.ElementsBymaxshedovfordragonms;
import net.mcreator.bymaxshedovfordragonms.block.BlockFujhOre;
import net.mcreator.bymaxshedovfordragonms.item.ItemFujhDust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBymaxshedovfordragonms.ModElement.Tag
public class RecipeFujhOreSmelting extends ElementsBymaxshedovfordragonms.ModElement {
	public RecipeFujhOreSmelting(ElementsBymaxshedovfordragonms instance) {
		super(instance, 75);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One ore gives one dust and 7 experience; this runs in the init phase, after registration
		// has filled both holder fields.
		GameRegistry.addSmelting(new ItemStack(BlockFujhOre.block, 1), new ItemStack(ItemFujhDust.block, 1), 7F);
	}
}

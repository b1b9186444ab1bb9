/*
 * Gives a player one firework rocket, reading the acting entity from the dependencies map under
 * the key entity. If that entry is null or absent it logs an error and returns; entities that are
 * not players are ignored.
 */
package net.mcreator.bymaxshedovfordragonms.procedure;

import java.util.HashMap;

import net.mcreator.bymaxshedovfordragonms.ElementsBymaxshedovfordragonms;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsBymaxshedovfordragonms.ModElement.Tag
public class ProcedureOsidiumSwordRightClickedInAir extends ElementsBymaxshedovfordragonms.ModElement {
	public ProcedureOsidiumSwordRightClickedInAir(ElementsBymaxshedovfordragonms instance) {
		super(instance, 52);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OsidiumSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			ItemStack stack = new ItemStack(Items.FIREWORKS, 1);
			stack.setCount(1);
			// Forge's helper adds the stack to the player's inventory and drops whatever does not
			// fit at the player's position.
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, stack);
		}
	}
}

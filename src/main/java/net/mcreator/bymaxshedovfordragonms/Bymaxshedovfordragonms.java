/*
 * Entry class of the mod: the loader creates it and calls its preInit and init handlers, and once
 * preInit has put it on the Forge event bus it also receives the block, item, sound and model
 * events. Each handler forwards to the one ElementsBymaxshedovfordragonms it owns, which holds the
 * elements and the suppliers they queued.
 */
package net.mcreator.bymaxshedovfordragonms;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = Bymaxshedovfordragonms.MODID)
public class Bymaxshedovfordragonms {
	public static final String MODID = "bymaxshedovfordragonms";
	public ElementsBymaxshedovfordragonms elements = new ElementsBymaxshedovfordragonms();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This must happen before the loader posts the registry events, or the @SubscribeEvent
		// methods below never run.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run only now, each building its block in the order the elements queued them.
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}

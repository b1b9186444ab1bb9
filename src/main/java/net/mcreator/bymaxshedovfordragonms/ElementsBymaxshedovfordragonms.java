/*
 * Collects the mod's parts: preInit builds every class tagged ModElement.Tag, passing this object
 * to its constructor, sorts them by sortid and has each queue block and item suppliers, which the
 * mod class runs later at registration. The three disc sounds are made up front in the constructor
 * and are only named and registered in registerSounds.
 */
package net.mcreator.bymaxshedovfordragonms;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and what they add: blocks, items and the sounds the music discs play.
 */
public class ElementsBymaxshedovfordragonms {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Filled here, before any element runs, so the discs find their sounds when their suppliers run.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	/**
	 * The map is static, so a second instance puts the same three names again and replaces their
	 * SoundEvents; names stay unique because ResourceLocation is equal by value.
	 */
	public ElementsBymaxshedovfordragonms() {
		for (String sound : new String[]{"dancin", "doradura", "fnaf"}) {
			ResourceLocation name = new ResourceLocation("bymaxshedovfordragonms:" + sound);
			sounds.put(name, new SoundEvent(name));
		}
	}

	/**
	 * Creates every class tagged as an element, in the order of its sortid, and lets each add its parts.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// The sort fixes the order of suppliers and so of registration; for example, tabs 3 and 10
		// come before haltrom 53 and 54, fujh 73 and 74, and sehl 88 and 89. Elements with equal
		// ids keep the order they were found in, since List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ElementsBymaxshedovfordragonms elements;
		protected final int sortid;
		public ModElement(ElementsBymaxshedovfordragonms elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}

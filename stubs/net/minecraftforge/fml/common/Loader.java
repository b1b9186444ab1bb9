// Stand-in for Forge's mod loader: runs one @Mod class through Forge's lifecycle, in Forge's order, as the client.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	private static String activeModId = "minecraft";

	public static String activeModId() {
		return activeModId;
	}

	/** Loads the mod: preInit, registration of blocks, items and sounds with their holders, models, init. */
	public static Object load(Class<?> modClass) throws ReflectiveOperationException {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		ASMDataTable asmData = new ASMDataTable(modClass.getPackage().getName());
		callHandlers(mod, new FMLPreInitializationEvent(asmData));
		Set<ASMDataTable.ASMData> holders = asmData.getAll(GameRegistry.ObjectHolder.class.getName());
		register(holders, Block.class, ForgeRegistries.BLOCKS);
		register(holders, Item.class, ForgeRegistries.ITEMS);
		register(holders, SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callHandlers(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void callHandlers(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the registry event of one type, then fills every @ObjectHolder field of that type. */
	private static <T extends IForgeRegistryEntry<T>> void register(Set<ASMDataTable.ASMData> holders, Class<T> type, ForgeRegistry<T> registry)
			throws ReflectiveOperationException {
		// Only these three registries get a Register event here; Forge posts one for each of its
		// registries.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : holders)
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getObject(new ResourceLocation(holder.value())));
			}
	}
}

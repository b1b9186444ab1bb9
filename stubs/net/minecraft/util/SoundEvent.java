// Stand-in for Minecraft's SoundEvent; REGISTRY reads the same sound registry that RegistryEvent.Register fills.
package net.minecraft.util;

import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final ForgeRegistry<SoundEvent> REGISTRY = ForgeRegistries.SOUND_EVENTS;
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}
}

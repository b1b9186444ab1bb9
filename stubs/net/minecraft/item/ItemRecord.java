// Stand-in for Minecraft's ItemRecord: a music disc that plays one sound.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	private final String recordName;
	private final SoundEvent sound;

	protected ItemRecord(String recordName, SoundEvent sound) {
		this.recordName = recordName;
		this.sound = sound;
	}

	public SoundEvent getSound() {
		return sound;
	}
}

// Stand-in for Minecraft's EntityEquipmentSlot: the four armor slots with the host's indexes.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	public int getIndex() {
		return index;
	}
}

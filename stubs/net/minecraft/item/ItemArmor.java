// Stand-in for Minecraft's ItemArmor: slot durability is the host's {13, 15, 16, 11} at the slot's index times the
// material's factor, protection the material's array at that index.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.armorType = slot;
		this.damageReduceAmount = material.damageReductionAmountArray[slot.getIndex()];
		setMaxDamage(MAX_DAMAGE_ARRAY[slot.getIndex()] * material.maxDamageFactor);
	}

	public static class ArmorMaterial {
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;

		public ArmorMaterial(int maxDamageFactor, int[] damageReductionAmountArray) {
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
		}
	}
}

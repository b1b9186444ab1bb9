// Stand-in for Minecraft's ItemTool: damage is the tool's base plus the material's, uses are the material's.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float attackDamage;
	protected float attackSpeed;

	protected ItemTool(float baseDamage, float attackSpeed, Item.ToolMaterial material) {
		this.attackDamage = baseDamage + material.getAttackDamage();
		this.attackSpeed = attackSpeed;
		setMaxDamage(material.getMaxUses());
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}

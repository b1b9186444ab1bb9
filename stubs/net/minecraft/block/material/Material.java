// Stand-in for Minecraft's block Material: only the one this mod uses.
package net.minecraft.block.material;

public class Material {
	public static final Material ROCK = new Material();
}

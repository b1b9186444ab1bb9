// Stand-in for Minecraft's Entity: any entity of the world, with nothing the mod reads.
package net.minecraft.entity;

public class Entity {
}

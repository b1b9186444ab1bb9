// Stand-in for Minecraft's ResourceLocation, only what this mod and its start call: a "domain:path" name, equal by value.
package net.minecraft.util;

public class ResourceLocation {
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		// Unlike Minecraft, domain and path keep their case.
		this.resourceDomain = colon < 0 ? "minecraft" : name.substring(0, colon);
		this.resourcePath = name.substring(colon + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}
}

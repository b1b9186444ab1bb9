// Stand-in for Forge's ModelLoader: records the model location bound to each item.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, ModelResourceLocation> customModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Ignores metadata; Forge keys models by item and metadata.
		customModels.put(Objects.requireNonNull(item, "no item for model " + model), model);
	}

	public static ModelResourceLocation getCustomModelResourceLocation(Item item) {
		return customModels.get(item);
	}
}

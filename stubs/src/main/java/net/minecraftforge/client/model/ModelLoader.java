/* Stand-in for the host, Forge for Minecraft 1.12.2: the members the mod calls, doing the plain thing. */
package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Item and metadata to the model that draws them. */
	public static final Map<List<Object>, ModelResourceLocation> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(Arrays.asList(Objects.requireNonNull(item, "item"), metadata), model);
	}
}

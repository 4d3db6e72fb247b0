// Stand-in for Minecraft 1.8: binds each item to its inventory model, read from the classpath.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<Item, ModelResourceLocation>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		String file = "assets/" + location.field_110626_a + "/models/item/" + location.field_110625_b + ".json";
		// Minecraft stores the binding without this model-file check.
		if (ItemModelMesher.class.getClassLoader().getResource(file) == null)
			throw new IllegalStateException("missing model " + file);
		models.put(item, location);
	}
}

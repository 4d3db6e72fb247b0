// Stand-in for Forge 1.8: adds tool materials by name and keeps them.
package net.minecraftforge.common.util;

import java.util.HashMap;
import java.util.Map;

public class EnumHelper {
	/** Each material as harvest level, max uses, efficiency, damage and enchantability. */
	public static final Map<String, Object[]> toolMaterials = new HashMap<String, Object[]>();

	/**
	 * Forge returns ToolMaterial, not an array.
	 */
	public static Object[] addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		Object[] material = { harvestLevel, maxUses, efficiency, damage, enchantability };
		toolMaterials.put(name, material);
		return material;
	}
}

// Stand-in for Forge 1.8: the loot pool of each chest category.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	/**
	 * Starts empty; Forge pre-fills vanilla categories such as bonusChest with loot.
	 */
	private static final Map<String, ChestGenHooks> chestInfo = new HashMap<String, ChestGenHooks>();
	public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public static ChestGenHooks getInfo(String category) {
		if (!chestInfo.containsKey(category))
			chestInfo.put(category, new ChestGenHooks());
		return chestInfo.get(category);
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
	}
}

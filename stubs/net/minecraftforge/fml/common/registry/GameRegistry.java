// Stand-in for Forge 1.8: registers items, blocks and shaped recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Stores registered items by name and shaped recipes as row-major 3x3 grids.
 */
public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	/** A shaped recipe: its output and its 3x3 grid, each slot an Item, a Block, an ItemStack or null. */
	public static class Recipe {
		public final ItemStack output;
		public final Object[] grid = new Object[9];

		Recipe(ItemStack output) {
			this.output = output;
		}
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/**
	 * Unlike Forge, this adds the block to no block registry and pairs it with a plain Item, not
	 * an ItemBlock.
	 */
	public static Block registerBlock(Block block, String name) {
		Item item = new Item().func_77655_b(block.func_149739_a().substring(5));
		Item.field_179220_a.put(block, item);
		registerItem(item, name);
		return block;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		Recipe recipe = new Recipe(output);
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Object> keys = new LinkedHashMap<Character, Object>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1]);
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++)
				recipe.grid[row * 3 + column] = keys.get(((String) params[row]).charAt(column));
		recipes.add(recipe);
	}
}

// Stand-in for Minecraft 1.8's client start, the host's part: loads a mod on the client, puts one
// player in a world and has the player craft (or take from the creative tab) and use each named item.
// Arguments: the @Mod class's name, the player's x y z, then item names.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Main {
	/**
	 * Unlike Minecraft's Main, which reads launcher options and starts the game, this takes a mod
	 * class, a position and item names and only prints what each item does.
	 */
	public static void main(String[] args) throws Exception {
		Loader.load(args[0], Side.CLIENT);
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.func_70634_a(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
		for (String name : Arrays.asList(args).subList(4, args.length)) {
			Item item = GameRegistry.items.get(name);
			if (item == null) {
				System.out.println(name + ": no such item is registered");
				continue;
			}
			GameRegistry.Recipe recipe = null;
			for (GameRegistry.Recipe each : GameRegistry.recipes)
				if (each.output.func_77973_b() == item)
					recipe = each;
			ItemStack stack = new ItemStack(item, recipe == null ? 1 : recipe.output.field_77994_a);
			System.out.println(name + (recipe == null ? ": no recipe, taken from the creative tab" : ": crafted from"));
			for (int row = 0; recipe != null && row < 9; row += 3)
				System.out.printf("  %-22s %-22s %-22s%n", name(recipe.grid[row]), name(recipe.grid[row + 1]), name(recipe.grid[row + 2]));
			world.explosions.clear();
			world.field_72996_f.clear();
			item.func_77622_d(stack, world, player);
			stack = item.func_77659_a(stack, world, player);
			for (double[] explosion : world.explosions)
				System.out.println("  explosion at " + explosion[0] + " " + explosion[1] + " " + explosion[2] + ", strength " + explosion[3]);
			for (Entity entity : world.field_72996_f)
				System.out.println("  spawned " + entity.getClass().getSimpleName() + " at " + entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v);
			System.out.println("  player at " + player.field_70165_t + " " + player.field_70163_u + " " + player.field_70161_v);
			for (PotionEffect effect : player.field_70713_bf.values())
				System.out.println("  effect " + effect.field_76462_a + " for " + effect.field_76460_b + " ticks at amplifier " + effect.field_76461_c);
			for (StatBase stat : player.stats.keySet())
				System.out.println("  stat " + stat.field_75975_e + " = " + player.stats.get(stat));
			List<String> tooltip = new ArrayList<String>();
			item.func_77624_a(stack, player, tooltip, false);
			System.out.println("  attack modifiers " + item.func_111205_h());
			System.out.println("  tooltip " + tooltip + ", stack size " + stack.field_77994_a + ", damage " + stack.field_77991_e);
		}
	}

	private static String name(Object slot) {
		if (slot instanceof Item)
			return ((Item) slot).func_77658_a();
		if (slot instanceof Block)
			return ((Block) slot).func_149739_a();
		if (slot instanceof ItemStack)
			return ((ItemStack) slot).func_77973_b().func_77658_a() + "@" + ((ItemStack) slot).field_77991_e;
		return "-";
	}
}

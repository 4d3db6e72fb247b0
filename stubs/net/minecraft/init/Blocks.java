// Stand-in for Minecraft 1.8: the vanilla blocks the mod's recipes use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150344_f = block("wood");
	public static final Block field_150335_W = block("tnt");
	public static final Block field_150411_aY = block("fenceIron");
	public static final Block field_150339_S = block("blockIron");
	public static final Block field_150340_R = block("blockGold");
	public static final Block field_150484_ah = block("blockDiamond");
	public static final Block field_150451_bX = block("blockRedstone");

	private static Block block(String name) {
		// All share one material here, unlike Minecraft, where planks and TNT differ.
		return new Block(Material.field_151576_e).func_149663_c(name);
	}
}

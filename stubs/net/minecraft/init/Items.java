// Stand-in for Minecraft 1.8: the vanilla items the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	/**
	 * A plain Item here, without the metadata-driven behaviour of Minecraft's potion item.
	 */
	public static final Item field_151068_bn = new Item().func_77655_b("potion");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151079_bi = new Item().func_77655_b("enderPearl");
	public static final Item field_151074_bl = new Item().func_77655_b("goldNugget");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151156_bN = new Item().func_77655_b("netherStar");
}

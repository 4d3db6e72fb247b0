// Stand-in for Minecraft 1.8: the creative inventory tabs.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78038_k = new CreativeTabs("brewing");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	public final String field_78034_o;

	public CreativeTabs(String label) {
		field_78034_o = label;
	}
}

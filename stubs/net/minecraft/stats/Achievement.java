// Stand-in for Minecraft 1.8: an achievement, a statistic with a page position, an icon and a parent.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
	public static final List<Achievement> field_76007_e = new ArrayList<Achievement>();
	public final int field_75993_a, field_75991_b;
	public final Item field_75990_d;
	public final Achievement field_75992_c;

	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		super(id);
		field_75993_a = column;
		field_75991_b = row;
		field_75990_d = icon;
		field_75992_c = parent;
	}

	public Achievement func_75971_g() {
		// Takes a repeated id silently; Minecraft throws.
		field_76007_e.add(this);
		return this;
	}
}

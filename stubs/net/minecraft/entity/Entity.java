// Stand-in for Minecraft 1.8: an entity in a world, with its position and the position of the last tick.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70012_b(double x, double y, double z) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
	}
}

// Stand-in for Minecraft 1.8: a world that records its explosions and the entities added to it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** Each explosion as x, y, z, strength and 1 when it smokes, else 0. */
	public final List<double[]> explosions = new ArrayList<double[]>();

	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		// Records only; Minecraft's runs the explosion.
		explosions.add(new double[] { x, y, z, strength, smoking ? 1 : 0 });
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}
}

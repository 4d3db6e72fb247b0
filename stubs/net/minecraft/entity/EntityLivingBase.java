// Stand-in for Minecraft 1.8: a living entity that can be moved and given potion effects.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<Integer, PotionEffect> field_70713_bf = new LinkedHashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70634_a(double x, double y, double z) {
		func_70012_b(x, y, z);
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces a same-id effect; Minecraft combines them.
		field_70713_bf.put(effect.field_76462_a, effect);
	}
}

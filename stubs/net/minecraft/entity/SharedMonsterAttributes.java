// Stand-in for Minecraft 1.8: the attributes every living entity has; only attack damage is called.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111264_e = new IAttribute() {
		public String func_111108_a() {
			return "generic.attackDamage";
		}
	};
}

// Stand-in for Minecraft 1.8: an attribute of a living entity, known by its name.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
}

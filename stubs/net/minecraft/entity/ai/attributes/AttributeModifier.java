// Stand-in for Minecraft 1.8: an amount that an item or effect adds to an attribute.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final String field_111162_c;
	private final double field_111163_a;

	/**
	 * Unlike Minecraft, keeps neither id nor operation.
	 */
	public AttributeModifier(UUID id, String name, double amount, int operation) {
		field_111162_c = name;
		field_111163_a = amount;
	}

	public double func_111164_d() {
		return field_111163_a;
	}

	public String toString() {
		return "+" + field_111163_a + " (" + field_111162_c + ")";
	}
}

// Stand-in for Minecraft 1.8: names a model as domain:path#variant; the domain is lowercased.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	public final String field_110626_a, field_110625_b, field_177540_c;

	public ModelResourceLocation(String location, String variant) {
		String[] parts = location.split(":", 2);
		field_110626_a = parts.length > 1 ? parts[0].toLowerCase() : "minecraft";
		field_110625_b = parts[parts.length - 1];
		field_177540_c = variant;
	}

	public String toString() {
		return field_110626_a + ":" + field_110625_b + "#" + field_177540_c;
	}
}

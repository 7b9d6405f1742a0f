// Stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public final String name;

	public ModelResourceLocation(String location, String variant) {
		// The variant is joined as given, without the lowercasing and domain parsing that
		// Minecraft's class applies.
		name = location + "#" + variant;
	}
}

// Stand-in for Minecraft 1.8: a block's position.
package net.minecraft.util;

public class BlockPos {
	public final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}

// Host stand-in.
package net.minecraft.core;
public record BlockPos(int getX, int getY, int getZ) {
	public BlockPos above() { return above(1); }
	public BlockPos above(int distance) { return new BlockPos(getX, getY + distance, getZ); }
}

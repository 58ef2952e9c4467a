// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	final int[] step;

	Direction(int x, int y, int z) {
		step = new int[] {x, y, z};
	}

	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};

	public static Direction m_122364_(double yRot) { return BY_2D[(int) Math.floor(yRot / 90.0 + 0.5) & 3]; }
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	/**
	 * UP and DOWN return themselves here; Minecraft throws IllegalStateException for them.
	 */
	public Direction m_122427_() { return this == NORTH ? EAST : this == EAST ? SOUTH : this == SOUTH ? WEST : this == WEST ? NORTH : this; }
	public Direction.Axis m_122434_() { return step[0] != 0 ? Axis.X : step[1] != 0 ? Axis.Y : Axis.Z; }

	public enum Axis {
		X, Y, Z
	}
}

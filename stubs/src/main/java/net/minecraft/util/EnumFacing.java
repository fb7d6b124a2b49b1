// Stand-in for Minecraft 1.12.2's EnumFacing: the four horizontal sides, their offsets and opposites.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;

public enum EnumFacing {
	NORTH(0, -1), SOUTH(0, 1), WEST(-1, 0), EAST(1, 0);

	private final int xOffset;
	private final int zOffset;

	EnumFacing(int xOffset, int zOffset) {
		this.xOffset = xOffset;
		this.zOffset = zOffset;
	}

	public EnumFacing func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	public int func_82601_c() {
		return xOffset;
	}

	public int func_82599_e() {
		return zOffset;
	}

	public enum Plane implements Iterable<EnumFacing> {
		HORIZONTAL;

		@Override
		public Iterator<EnumFacing> iterator() {
			return Arrays.asList(NORTH, EAST, SOUTH, WEST).iterator();
		}
	}
}

// Stand-in for Minecraft 1.12.2's BlockRenderLayer: the one layer the mod names; nothing is rendered.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}

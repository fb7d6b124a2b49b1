// Stand-in for Minecraft 1.12.2's Blocks: air, leaves and log, the vanilla blocks the mod's tree reads.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block(null);
	public static final Block field_150362_t = new Block(null);
	public static final Block field_150364_r = new Block(null);
}

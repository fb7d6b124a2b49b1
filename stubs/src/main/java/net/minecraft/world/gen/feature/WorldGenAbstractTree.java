// Stand-in for Minecraft 1.12.2's WorldGenAbstractTree: a tree writes its blocks straight into the World.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {
	}

	public abstract boolean func_180709_b(World worldIn, Random rand, BlockPos position);

	protected boolean func_150523_a(Block blockType) {
		return blockType == Blocks.field_150350_a || blockType == Blocks.field_150362_t
				|| blockType == Blocks.field_150364_r;
	}

	protected void func_175921_a(World worldIn, BlockPos pos) {
	}

	public boolean isReplaceable(World world, BlockPos pos) {
		return func_150523_a(world.func_180495_p(pos).func_177230_c());
	}

	public void func_180711_a(World worldIn, Random random, BlockPos pos) {
	}

	protected void func_175903_a(World worldIn, BlockPos pos, IBlockState state) {
		worldIn.func_175656_a(pos, state);
	}
}

// Stand-in for Minecraft 1.12.2's World: a map from position to state, air where nothing was set, 256 high.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public int func_72800_K() {
		return 256;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175623_d(BlockPos pos) {
		IBlockState state = func_180495_p(pos);
		return state.func_177230_c().isAir(state, this, pos);
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		// The key is a fresh copy, since a MutableBlockPos moves on after this call.
		states.put(pos.func_177982_a(0, 0, 0), state);
		return true;
	}
}

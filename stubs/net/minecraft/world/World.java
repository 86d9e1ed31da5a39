// Stand-in for Minecraft's World: block states by position; air where none is set.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public boolean func_175623_d(BlockPos pos) {
		return !states.containsKey(pos);
	}

	public void func_175656_a(BlockPos pos, BlockState state) {
		states.put(pos, state);
	}

	/**
	 * Unset positions give null, not Minecraft's air state.
	 */
	public BlockState func_180495_p(BlockPos pos) {
		return states.get(pos);
	}
}

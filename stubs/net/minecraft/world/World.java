// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	private final Map<String, BlockState> blocks = new HashMap<>();

	/**
	 * Empty positions: null here, air in Minecraft.
	 */
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.get(pos.toString());
	}

	public void func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos.toString(), state);
	}
}

// Stand-in.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult {
	private String text;

	/**
	 * Drops pos; Minecraft's result keeps it.
	 */
	public static BlockRayTraceResult func_216352_a(Vector3d hitVec, Direction face, BlockPos pos) {
		BlockRayTraceResult hit = new BlockRayTraceResult();
		hit.text = face + " at " + hitVec;
		return hit;
	}

	public String toString() {
		return text;
	}
}

// Stand-in.
package net.minecraft.network;

import net.minecraft.util.math.BlockPos;

/**
 * Holds one position object, not bytes, so a second write replaces the first, unlike the game's
 * buffer.
 */
public class PacketBuffer {
	private BlockPos pos;
	public void func_179255_a(BlockPos pos) { this.pos = pos; }
	public BlockPos func_179259_c() { return pos; }
}

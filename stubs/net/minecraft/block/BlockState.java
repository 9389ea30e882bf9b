// Stand-in.
package net.minecraft.block;

import net.minecraft.block.Blocks.Block;

public class BlockState {
	private final Block block;
	BlockState(Block block) { this.block = block; }
	public Block func_177230_c() { return block; }
}

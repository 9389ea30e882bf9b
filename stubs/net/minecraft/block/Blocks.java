// Stand-in.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150365_q = new Block(), field_150366_p = new Block(), field_150450_ax = new Block(), field_150352_o = new Block(), field_150369_x = new Block(), field_150482_ag = new Block(), field_150412_bA = new Block();
	/**
	 * Nested here with one state per block; in the game Block is a separate class.
	 */
	public static class Block {
		private final BlockState state = new BlockState(this);
		public BlockState func_176223_P() { return state; }
	}
}

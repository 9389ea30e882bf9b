// Stand-in.
package net.minecraft.world;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

/**
 * Only a map from position to tile entity in this stub, unlike the game's world.
 */
public class World extends java.util.HashMap<BlockPos, TileEntity> {
	public TileEntity func_175625_s(BlockPos pos) { return get(pos); }
	public void func_175690_a(BlockPos pos, TileEntity tileEntity) { put(pos, tileEntity); }
}

// Stand-in.
package net.minecraft.tileentity;

import java.util.Optional;

public class TileEntity {
	/**
	 * Takes a class and answers by instanceof, unlike Forge, which takes a Capability and returns
	 * a LazyOptional.
	 */
	public <T> Optional<T> getCapability(Class<T> capability, Object side) { return capability.isInstance(this) ? Optional.of(capability.cast(this)) : Optional.empty(); }
}

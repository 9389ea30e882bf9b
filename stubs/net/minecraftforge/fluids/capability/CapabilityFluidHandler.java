// Stand-in.
package net.minecraftforge.fluids.capability;

public class CapabilityFluidHandler {
	public static final Class<IFluidHandler> FLUID_HANDLER_CAPABILITY = IFluidHandler.class;
	public interface IFluidHandler {
		FluidStack getFluidInTank(int tank);
		/**
		 * Carries only an amount; Forge's fluid stack also names its fluid.
		 */
		class FluidStack {
			private final int amount;
			public FluidStack(int amount) { this.amount = amount; }
			public int getAmount() { return amount; }
		}
	}
}

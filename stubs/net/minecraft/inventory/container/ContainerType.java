// Stand-in.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;

public class ContainerType<T extends Container> extends net.minecraftforge.registries.ForgeRegistry.Entry<ContainerType<?>> {
	private final IFactory<T> factory;
	public ContainerType(IFactory<T> factory) { this.factory = factory; }
	public T create(int windowId, PlayerInventory inventory, PacketBuffer extraData) { return factory.create(windowId, inventory, extraData); }
	public interface IFactory<T> {
		T create(int windowId, PlayerInventory inventory, PacketBuffer extraData);
	}
}
